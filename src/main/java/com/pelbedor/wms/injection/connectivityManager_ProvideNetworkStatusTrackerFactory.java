package com.pelbedor.wms.injection;

import android.content.Context;

import com.pelbedor.wms.ui.connectivityWatcher.NetworkStatusTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a NetworkStatusTracker from the Context the provider returns, via the
 * connectivityManager module.
 */
public final class connectivityManager_ProvideNetworkStatusTrackerFactory implements Factory<NetworkStatusTracker> {
  private final Provider<Context> contextProvider;

  public connectivityManager_ProvideNetworkStatusTrackerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStatusTracker get() {
    // Each call builds through the module again; nothing is cached in this factory.
    return provideNetworkStatusTracker(contextProvider.get());
  }

  public static connectivityManager_ProvideNetworkStatusTrackerFactory create(
      Provider<Context> contextProvider) {
    return new connectivityManager_ProvideNetworkStatusTrackerFactory(contextProvider);
  }

  /**
   * The module must not return null, otherwise NullPointerException is thrown.
   */
  public static NetworkStatusTracker provideNetworkStatusTracker(Context context) {
    return Preconditions.checkNotNullFromProvides(connectivityManager.INSTANCE.provideNetworkStatusTracker(context));
  }
}
