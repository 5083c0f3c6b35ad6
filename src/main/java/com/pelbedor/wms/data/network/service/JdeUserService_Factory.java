/*
 * Supplies JdeUserService instances to the injector by taking a JdeUserApiClient from a provider
 * and passing it to the service constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.JdeUserApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JdeUserService_Factory implements Factory<JdeUserService> {
  // A client is fetched from this provider on each get call, not at construction.
  private final Provider<JdeUserApiClient> apiProvider;

  public JdeUserService_Factory(Provider<JdeUserApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JdeUserService get() {
    // Since nothing is cached, every call produces a separate JdeUserService.
    return newInstance(apiProvider.get());
  }

  public static JdeUserService_Factory create(Provider<JdeUserApiClient> apiProvider) {
    return new JdeUserService_Factory(apiProvider);
  }

  // Builds the service straight from an existing client, bypassing the provider.
  public static JdeUserService newInstance(JdeUserApiClient api) {
    return new JdeUserService(api);
  }
}
