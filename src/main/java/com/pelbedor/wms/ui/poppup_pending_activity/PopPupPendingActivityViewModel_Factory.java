/*
 * Builds PopPupPendingActivityViewModel objects for Dagger from two providers, one for
 * supabaseDatabaseOperations and one for PostgresOrderDetailRepository. The constructor or
 * create() stores the providers, and they are only asked for values inside get(). So each get()
 * call resolves both dependencies at that moment and passes them to newInstance, which calls the
 * view model constructor in the same argument order.
 */
package com.pelbedor.wms.ui.poppup_pending_activity;

import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository;
import com.pelbedor.wms.domain.supabaseDatabaseOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopPupPendingActivityViewModel_Factory implements Factory<PopPupPendingActivityViewModel> {
  private final Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider;

  private final Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider;

  public PopPupPendingActivityViewModel_Factory(
      Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider) {
    this.supabaseDatabaseOperationsProvider = supabaseDatabaseOperationsProvider;
    this.postgresOrderDetailRepositoryProvider = postgresOrderDetailRepositoryProvider;
  }

  @Override
  public PopPupPendingActivityViewModel get() {
    // Resolves the operations provider before the repository provider. Whether each call yields a
    // new or a shared object depends on how those providers are scoped.
    return newInstance(supabaseDatabaseOperationsProvider.get(), postgresOrderDetailRepositoryProvider.get());
  }

  public static PopPupPendingActivityViewModel_Factory create(
      Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider) {
    return new PopPupPendingActivityViewModel_Factory(supabaseDatabaseOperationsProvider, postgresOrderDetailRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers holding both objects can build the view model
   * without any provider lookup.
   */
  public static PopPupPendingActivityViewModel newInstance(
      supabaseDatabaseOperations supabaseDatabaseOperations,
      PostgresOrderDetailRepository postgresOrderDetailRepository) {
    return new PopPupPendingActivityViewModel(supabaseDatabaseOperations, postgresOrderDetailRepository);
  }
}
