/*
 * Supplies JdeOrderHeaderService instances to the injector by taking a JdeOrderHeaderClient from a
 * provider and passing it to the service constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.JdeOrderHeaderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JdeOrderHeaderService_Factory implements Factory<JdeOrderHeaderService> {
  // The provider is consulted per get call, so the client's own binding controls whether it is
  // shared.
  private final Provider<JdeOrderHeaderClient> apiProvider;

  public JdeOrderHeaderService_Factory(Provider<JdeOrderHeaderClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JdeOrderHeaderService get() {
    // No instance is kept, so each call returns a newly built JdeOrderHeaderService.
    return newInstance(apiProvider.get());
  }

  public static JdeOrderHeaderService_Factory create(Provider<JdeOrderHeaderClient> apiProvider) {
    return new JdeOrderHeaderService_Factory(apiProvider);
  }

  // Lets a caller build the service from a client it already holds, without a provider.
  public static JdeOrderHeaderService newInstance(JdeOrderHeaderClient api) {
    return new JdeOrderHeaderService(api);
  }
}
