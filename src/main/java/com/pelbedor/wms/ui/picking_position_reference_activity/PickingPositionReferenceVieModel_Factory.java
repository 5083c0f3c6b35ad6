/*
 * Builds PickingPositionReferenceVieModel instances from seven providers: utilities, two Postgres
 * repositories, supabaseDatabaseOperations and three update or distribution operations. The
 * constructor and create() only store the providers. get() resolves all seven in a fixed order
 * when it is called and passes them to newInstance, which invokes the view model constructor.
 * Nothing is resolved before get(), so a failing provider shows up only when a view model is
 * built. Each call to get() produces exactly one new view model.
 */
package com.pelbedor.wms.ui.picking_position_reference_activity;

import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository;
import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository;
import com.pelbedor.wms.domain.UpdateAndDistributePickingReference;
import com.pelbedor.wms.domain.UpdateOrderDetails;
import com.pelbedor.wms.domain.UpdatePickingProcess;
import com.pelbedor.wms.domain.Utilities;
import com.pelbedor.wms.domain.supabaseDatabaseOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickingPositionReferenceVieModel_Factory implements Factory<PickingPositionReferenceVieModel> {
  private final Provider<Utilities> utilitiesProvider;

  private final Provider<UpdateAndDistributePickingReference> updateAndDistributePickingReferenceProvider;

  private final Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider;

  private final Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider;

  private final Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider;

  private final Provider<UpdateOrderDetails> updateOrderDetailsProvider;

  private final Provider<UpdatePickingProcess> updatePickingProcessProvider;

  /**
   * Keeps providers rather than resolved objects, so each later get() obtains its dependencies at
   * that moment. The parameter order here is the same as in create() and newInstance.
   */
  public PickingPositionReferenceVieModel_Factory(Provider<Utilities> utilitiesProvider,
      Provider<UpdateAndDistributePickingReference> updateAndDistributePickingReferenceProvider,
      Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider,
      Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider,
      Provider<UpdateOrderDetails> updateOrderDetailsProvider,
      Provider<UpdatePickingProcess> updatePickingProcessProvider) {
    this.utilitiesProvider = utilitiesProvider;
    this.updateAndDistributePickingReferenceProvider = updateAndDistributePickingReferenceProvider;
    this.postgresOrderPickingRepositoryProvider = postgresOrderPickingRepositoryProvider;
    this.postgresOrderDetailRepositoryProvider = postgresOrderDetailRepositoryProvider;
    this.supabaseDatabaseOperationsProvider = supabaseDatabaseOperationsProvider;
    this.updateOrderDetailsProvider = updateOrderDetailsProvider;
    this.updatePickingProcessProvider = updatePickingProcessProvider;
  }

  @Override
  public PickingPositionReferenceVieModel get() {
    // Providers are called left to right in constructor order. Every parameter has a distinct
    // type, so an argument put in the wrong position fails to compile instead of silently passing
    // the wrong object.
    return newInstance(utilitiesProvider.get(), updateAndDistributePickingReferenceProvider.get(), postgresOrderPickingRepositoryProvider.get(), postgresOrderDetailRepositoryProvider.get(), supabaseDatabaseOperationsProvider.get(), updateOrderDetailsProvider.get(), updatePickingProcessProvider.get());
  }

  /**
   * Static entry point that only wraps the seven providers in a new factory. It resolves none of
   * them, so it is cheap to call before the graph's dependencies are ready.
   */
  public static PickingPositionReferenceVieModel_Factory create(
      Provider<Utilities> utilitiesProvider,
      Provider<UpdateAndDistributePickingReference> updateAndDistributePickingReferenceProvider,
      Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider,
      Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider,
      Provider<UpdateOrderDetails> updateOrderDetailsProvider,
      Provider<UpdatePickingProcess> updatePickingProcessProvider) {
    return new PickingPositionReferenceVieModel_Factory(utilitiesProvider, updateAndDistributePickingReferenceProvider, postgresOrderPickingRepositoryProvider, postgresOrderDetailRepositoryProvider, supabaseDatabaseOperationsProvider, updateOrderDetailsProvider, updatePickingProcessProvider);
  }

  /**
   * Creates a view model directly from dependencies already in hand, without going through
   * providers. This suits callers that have built each of the seven objects themselves.
   */
  public static PickingPositionReferenceVieModel newInstance(Utilities utilities,
      UpdateAndDistributePickingReference updateAndDistributePickingReference,
      PostgresOrderPickingRepository postgresOrderPickingRepository,
      PostgresOrderDetailRepository postgresOrderDetailRepository,
      supabaseDatabaseOperations supabaseDatabaseOperations, UpdateOrderDetails updateOrderDetails,
      UpdatePickingProcess updatePickingProcess) {
    // Passes the arguments straight to the view model constructor in parameter order. No null
    // checks are made here.
    return new PickingPositionReferenceVieModel(utilities, updateAndDistributePickingReference, postgresOrderPickingRepository, postgresOrderDetailRepository, supabaseDatabaseOperations, updateOrderDetails, updatePickingProcess);
  }
}
