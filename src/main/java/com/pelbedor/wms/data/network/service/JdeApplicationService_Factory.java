/*
 * Supplies JdeApplicationService instances to the injector by taking a JdeApplicationClient from a
 * provider and handing it to the service constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.JdeApplicationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JdeApplicationService_Factory implements Factory<JdeApplicationService> {
  // The provider is asked for a client on every get call, not once at construction.
  private final Provider<JdeApplicationClient> apiProvider;

  public JdeApplicationService_Factory(Provider<JdeApplicationClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JdeApplicationService get() {
    // Each call yields a new JdeApplicationService, because this factory keeps no instance.
    return newInstance(apiProvider.get());
  }

  public static JdeApplicationService_Factory create(Provider<JdeApplicationClient> apiProvider) {
    return new JdeApplicationService_Factory(apiProvider);
  }

  // This static entry point skips the provider and wraps a client that has already been obtained.
  public static JdeApplicationService newInstance(JdeApplicationClient api) {
    return new JdeApplicationService(api);
  }
}
