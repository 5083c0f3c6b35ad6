/*
 * Supplies JdeLabelInformationService instances to the injector by taking a
 * JdeLabelInformationClient from a provider and passing it to the service constructor.
 */
package com.pelbedor.wms.data.network.service;

import com.pelbedor.wms.data.network.client.JdeLabelInformationClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JdeLabelInformationService_Factory implements Factory<JdeLabelInformationService> {
  // Holding a provider instead of a client defers getting the client until get runs, and repeats
  // that lookup on each call.
  private final Provider<JdeLabelInformationClient> apiProvider;

  public JdeLabelInformationService_Factory(Provider<JdeLabelInformationClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JdeLabelInformationService get() {
    // The factory caches nothing, so two get calls return two distinct JdeLabelInformationService
    // objects.
    return newInstance(apiProvider.get());
  }

  public static JdeLabelInformationService_Factory create(
      Provider<JdeLabelInformationClient> apiProvider) {
    return new JdeLabelInformationService_Factory(apiProvider);
  }

  // The service is constructed directly from the given client, with no provider involved.
  public static JdeLabelInformationService newInstance(JdeLabelInformationClient api) {
    return new JdeLabelInformationService(api);
  }
}
