/*
 * Declares the single injection entry point for a WmsApplication instance.
 */
package com.pelbedor.wms;

public interface WmsApplication_GeneratedInjector {
    /**
     * SingletonC implements this, so the root component can inject the application object.
     */
    void injectWmsApplication(WmsApplication wmsApplication);
}
