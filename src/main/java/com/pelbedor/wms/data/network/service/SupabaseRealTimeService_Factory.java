/*
 * Supplies SupabaseRealTimeService instances to the injector by taking a SupabaseRealTime client
 * from a provider and passing it to the service constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.SupabaseRealTime;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupabaseRealTimeService_Factory implements Factory<SupabaseRealTimeService> {
  // The client comes from this provider on every get call, so whether it is shared depends on its
  // binding.
  private final Provider<SupabaseRealTime> apiProvider;

  public SupabaseRealTimeService_Factory(Provider<SupabaseRealTime> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SupabaseRealTimeService get() {
    // No caching happens here, so each call returns a newly built SupabaseRealTimeService.
    return newInstance(apiProvider.get());
  }

  public static SupabaseRealTimeService_Factory create(Provider<SupabaseRealTime> apiProvider) {
    return new SupabaseRealTimeService_Factory(apiProvider);
  }

  // Builds the service from a client the caller already holds, without involving a provider.
  public static SupabaseRealTimeService newInstance(SupabaseRealTime api) {
    return new SupabaseRealTimeService(api);
  }
}
