/*
 * Builds OrderHeaderViewModel instances from two repository providers. The constructor and
 * create() only store the providers. get() asks each provider for its repository when it is called
 * and hands both to newInstance, which runs the view model constructor. No repository is resolved
 * until get() runs, so a failing provider shows up only when a view model is created.
 */
package com.pelbedor.wms.ui.order_header_activity;

import com.pelbedor.wms.data.repository.LabelPickingRepository;
import com.pelbedor.wms.data.repository.PostgresOrderHeaderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHeaderViewModel_Factory implements Factory<OrderHeaderViewModel> {
  private final Provider<LabelPickingRepository> labelPickingRepositoryProvider;

  private final Provider<PostgresOrderHeaderRepository> postgresOrderHeaderRepositoryProvider;

  public OrderHeaderViewModel_Factory(
      Provider<LabelPickingRepository> labelPickingRepositoryProvider,
      Provider<PostgresOrderHeaderRepository> postgresOrderHeaderRepositoryProvider) {
    this.labelPickingRepositoryProvider = labelPickingRepositoryProvider;
    this.postgresOrderHeaderRepositoryProvider = postgresOrderHeaderRepositoryProvider;
  }

  @Override
  public OrderHeaderViewModel get() {
    // Provider results are passed in the constructor's parameter order: the label picking
    // repository first, then the Postgres order header repository.
    return newInstance(labelPickingRepositoryProvider.get(), postgresOrderHeaderRepositoryProvider.get());
  }

  public static OrderHeaderViewModel_Factory create(
      Provider<LabelPickingRepository> labelPickingRepositoryProvider,
      Provider<PostgresOrderHeaderRepository> postgresOrderHeaderRepositoryProvider) {
    return new OrderHeaderViewModel_Factory(labelPickingRepositoryProvider, postgresOrderHeaderRepositoryProvider);
  }

  public static OrderHeaderViewModel newInstance(LabelPickingRepository labelPickingRepository,
      PostgresOrderHeaderRepository postgresOrderHeaderRepository) {
    return new OrderHeaderViewModel(labelPickingRepository, postgresOrderHeaderRepository);
  }
}
