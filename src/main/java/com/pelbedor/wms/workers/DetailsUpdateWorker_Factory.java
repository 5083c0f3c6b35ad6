/*
 * Creates DetailsUpdateWorker objects from two values supplied per call and three dependencies
 * drawn from providers. The per-call values are the app Context and WorkerParameters. The provided
 * dependencies are UpdateOrderDetails, PostgresOrderDetailRepository and
 * PostgresOrderPickingRepository. The constructor or create() stores the providers, which are only
 * resolved inside get(), so each worker gets whatever the providers return at that moment.
 * newInstance does the actual construction and keeps the worker constructor's argument order.
 */
package com.pelbedor.wms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository;
import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository;
import com.pelbedor.wms.domain.UpdateOrderDetails;

import javax.inject.Provider;

public final class DetailsUpdateWorker_Factory {
  private final Provider<UpdateOrderDetails> updateOrderDetailsProvider;

  private final Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider;

  private final Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider;

  public DetailsUpdateWorker_Factory(Provider<UpdateOrderDetails> updateOrderDetailsProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider,
      Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider) {
    this.updateOrderDetailsProvider = updateOrderDetailsProvider;
    this.postgresOrderDetailRepositoryProvider = postgresOrderDetailRepositoryProvider;
    this.postgresOrderPickingRepositoryProvider = postgresOrderPickingRepositoryProvider;
  }

  /**
   * Unlike a no-argument Factory.get(), this needs the two runtime arguments, so the class is not
   * itself a Provider. Context and WorkerParameters pass through unchanged, while the three
   * providers are called in declaration order.
   */
  public DetailsUpdateWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, updateOrderDetailsProvider.get(), postgresOrderDetailRepositoryProvider.get(), postgresOrderPickingRepositoryProvider.get());
  }

  public static DetailsUpdateWorker_Factory create(
      Provider<UpdateOrderDetails> updateOrderDetailsProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider,
      Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider) {
    return new DetailsUpdateWorker_Factory(updateOrderDetailsProvider, postgresOrderDetailRepositoryProvider, postgresOrderPickingRepositoryProvider);
  }

  public static DetailsUpdateWorker newInstance(Context appContext, WorkerParameters workerParams,
      UpdateOrderDetails updateOrderDetails,
      PostgresOrderDetailRepository postgresOrderDetailRepository,
      PostgresOrderPickingRepository postgresOrderPickingRepository) {
    return new DetailsUpdateWorker(appContext, workerParams, updateOrderDetails, postgresOrderDetailRepository, postgresOrderPickingRepository);
  }
}
