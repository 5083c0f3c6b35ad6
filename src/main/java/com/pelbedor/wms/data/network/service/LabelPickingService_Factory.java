/*
 * Supplies LabelPickingService instances to the injector by taking a LabelPickingClient from a
 * provider and passing it to the service constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.LabelPickingClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LabelPickingService_Factory implements Factory<LabelPickingService> {
  // The provider delays getting the client until get is called, and is asked again on each later
  // call.
  private final Provider<LabelPickingClient> apiProvider;

  public LabelPickingService_Factory(Provider<LabelPickingClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LabelPickingService get() {
    // A new LabelPickingService is made per call, because this factory stores none.
    return newInstance(apiProvider.get());
  }

  public static LabelPickingService_Factory create(Provider<LabelPickingClient> apiProvider) {
    return new LabelPickingService_Factory(apiProvider);
  }

  // Callers with a client already in hand can build the service here without a provider.
  public static LabelPickingService newInstance(LabelPickingClient api) {
    return new LabelPickingService(api);
  }
}
