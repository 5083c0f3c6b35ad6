/*
 * Dagger factory for PickingDataBuilder, whose only dependency is a
 * PostgresOrderPickingRepository. create wraps the repository provider; get reads it and passes
 * the result to newInstance, which calls the constructor.
 */
package com.pelbedor.wms.domain;

import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickingDataBuilder_Factory implements Factory<PickingDataBuilder> {
  private final Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider;

  public PickingDataBuilder_Factory(
      Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider) {
    this.postgresOrderPickingRepositoryProvider = postgresOrderPickingRepositoryProvider;
  }

  @Override
  public PickingDataBuilder get() {
    // The provider is queried on each call and a new PickingDataBuilder is built every time;
    // sharing of the repository is decided by the provider's scope.
    return newInstance(postgresOrderPickingRepositoryProvider.get());
  }

  public static PickingDataBuilder_Factory create(
      Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider) {
    return new PickingDataBuilder_Factory(postgresOrderPickingRepositoryProvider);
  }

  public static PickingDataBuilder newInstance(
      PostgresOrderPickingRepository postgresOrderPickingRepository) {
    return new PickingDataBuilder(postgresOrderPickingRepository);
  }
}
