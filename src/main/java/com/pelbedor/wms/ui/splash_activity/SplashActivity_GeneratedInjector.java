/*
 * Declares the single method through which a SplashActivity receives its injected members.
 */
package com.pelbedor.wms.ui.splash_activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
