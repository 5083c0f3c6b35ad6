/*
 * Supplies PrinterService instances to the injector by taking a PrintersClient from a provider and
 * passing it to the PrinterService constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.PrintersClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrinterService_Factory implements Factory<PrinterService> {
  // The provider is asked for a PrintersClient every time get runs.
  private final Provider<PrintersClient> apiProvider;

  public PrinterService_Factory(Provider<PrintersClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PrinterService get() {
    // Each call creates a distinct PrinterService, since no result is kept.
    return newInstance(apiProvider.get());
  }

  public static PrinterService_Factory create(Provider<PrintersClient> apiProvider) {
    return new PrinterService_Factory(apiProvider);
  }

  // This static path wraps a given client directly, with no provider lookup.
  public static PrinterService newInstance(PrintersClient api) {
    return new PrinterService(api);
  }
}
