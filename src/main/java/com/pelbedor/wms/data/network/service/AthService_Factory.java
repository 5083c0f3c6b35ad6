/*
 * Supplies AthService instances to the injector by taking an AuthFromMiddelware from a provider
 * and passing it to the AthService constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.AuthFromMiddelware;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AthService_Factory implements Factory<AthService> {
  // The provider is queried on each get call, so whether the client is shared depends on how it is
  // bound elsewhere.
  private final Provider<AuthFromMiddelware> apiProvider;

  public AthService_Factory(Provider<AuthFromMiddelware> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AthService get() {
    // Nothing is cached here, so each call builds a new AthService.
    return newInstance(apiProvider.get());
  }

  public static AthService_Factory create(Provider<AuthFromMiddelware> apiProvider) {
    return new AthService_Factory(apiProvider);
  }

  // Builds the service directly from a client the caller already holds.
  public static AthService newInstance(AuthFromMiddelware api) {
    return new AthService(api);
  }
}
