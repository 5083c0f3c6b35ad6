/*
 * Supplies JdeHistoryOrderService instances to the injector by taking a JdeHistoryOrderClient from
 * a provider and passing it to the service constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.JdeHistoryOrderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JdeHistoryOrderService_Factory implements Factory<JdeHistoryOrderService> {
  // The provider is resolved lazily on each get call, so client creation waits until a service is
  // actually needed.
  private final Provider<JdeHistoryOrderClient> apiProvider;

  public JdeHistoryOrderService_Factory(Provider<JdeHistoryOrderClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JdeHistoryOrderService get() {
    // A new JdeHistoryOrderService is built on every call, because no result is stored.
    return newInstance(apiProvider.get());
  }

  public static JdeHistoryOrderService_Factory create(
      Provider<JdeHistoryOrderClient> apiProvider) {
    return new JdeHistoryOrderService_Factory(apiProvider);
  }

  // Callers that already hold a client can build the service here without a provider.
  public static JdeHistoryOrderService newInstance(JdeHistoryOrderClient api) {
    return new JdeHistoryOrderService(api);
  }
}
