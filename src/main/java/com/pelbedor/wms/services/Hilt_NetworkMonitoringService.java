/*
 * Gives NetworkMonitoringService its component and field injection. onCreate calls inject, which
 * asks componentManager for the service component and hands the service to its injector. The
 * manager is created lazily on first request.
 */
package com.pelbedor.wms.services;

import android.app.Service;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of NetworkMonitoringService, as Hilt's plugin would put it in place: injects its fields in
 * onCreate, before the service's own onCreate body runs.
 */
public abstract class Hilt_NetworkMonitoringService extends Service implements GeneratedComponentManagerHolder {
  /**
   * volatile together with the lock below makes double-checked creation publish one fully built
   * manager to every thread.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NetworkMonitoringService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Subclasses may override this to supply another manager; it runs at most once per instance.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so repeat calls never inject twice.
      injected = true;
      ((NetworkMonitoringService_GeneratedInjector) this.generatedComponent()).injectNetworkMonitoringService(UnsafeCasts.<NetworkMonitoringService>unsafeCast(this));
    }
  }
}
