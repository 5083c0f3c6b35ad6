/*
 * Supplies JdeOrderDetailService instances to the injector by taking a JdeOrderDetailClient from a
 * provider and passing it to the service constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.JdeOrderDetailClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JdeOrderDetailService_Factory implements Factory<JdeOrderDetailService> {
  // A client is requested from this provider each time get runs, and its scope decides whether it
  // is reused.
  private final Provider<JdeOrderDetailClient> apiProvider;

  public JdeOrderDetailService_Factory(Provider<JdeOrderDetailClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JdeOrderDetailService get() {
    // Every call creates a fresh JdeOrderDetailService, because this class keeps no instance.
    return newInstance(apiProvider.get());
  }

  public static JdeOrderDetailService_Factory create(Provider<JdeOrderDetailClient> apiProvider) {
    return new JdeOrderDetailService_Factory(apiProvider);
  }

  // This wraps a client the caller already has, without going through a provider.
  public static JdeOrderDetailService newInstance(JdeOrderDetailClient api) {
    return new JdeOrderDetailService(api);
  }
}
