/*
 * Builds NetworkStatusTracker objects by reading a Context from the stored provider in get and
 * passing it through newInstance to the tracker constructor.
 */
package com.pelbedor.wms.ui.connectivityWatcher;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStatusTracker_Factory implements Factory<NetworkStatusTracker> {
  private final Provider<Context> contextProvider;

  public NetworkStatusTracker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStatusTracker get() {
    // The Context is fetched only here, so nothing is read from the provider until a tracker is
    // requested.
    return newInstance(contextProvider.get());
  }

  public static NetworkStatusTracker_Factory create(Provider<Context> contextProvider) {
    return new NetworkStatusTracker_Factory(contextProvider);
  }

  public static NetworkStatusTracker newInstance(Context context) {
    return new NetworkStatusTracker(context);
  }
}
