/*
 * Assembles an OrderDetailViewModel from Utilities, PostgresOrderDetailRepository,
 * FinishAndUpdateOrderToSupabase and supabaseDatabaseOperations. The factory stores one provider
 * per dependency; get pulls a value from each and hands the four to newInstance, which calls the
 * OrderDetailViewModel constructor. create wraps the constructor, and newInstance can be used with
 * objects that are already built.
 */
package com.pelbedor.wms.ui.order_detail_activity;

import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository;
import com.pelbedor.wms.domain.FinishAndUpdateOrderToSupabase;
import com.pelbedor.wms.domain.Utilities;
import com.pelbedor.wms.domain.supabaseDatabaseOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  /**
   * Each provider is read only inside get, so none of the four dependencies is built until a view
   * model is requested.
   */
  private final Provider<Utilities> utilitiesProvider;

  private final Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider;

  private final Provider<FinishAndUpdateOrderToSupabase> finishAndUpdateOrderToSupabaseProvider;

  private final Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider;

  public OrderDetailViewModel_Factory(Provider<Utilities> utilitiesProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider,
      Provider<FinishAndUpdateOrderToSupabase> finishAndUpdateOrderToSupabaseProvider,
      Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider) {
    this.utilitiesProvider = utilitiesProvider;
    this.postgresOrderDetailRepositoryProvider = postgresOrderDetailRepositoryProvider;
    this.finishAndUpdateOrderToSupabaseProvider = finishAndUpdateOrderToSupabaseProvider;
    this.supabaseDatabaseOperationsProvider = supabaseDatabaseOperationsProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // The four values are pulled in constructor parameter order; since the types differ, a
    // reordering would fail to compile rather than pass a wrong object.
    return newInstance(utilitiesProvider.get(), postgresOrderDetailRepositoryProvider.get(), finishAndUpdateOrderToSupabaseProvider.get(), supabaseDatabaseOperationsProvider.get());
  }

  /**
   * Same result as the constructor, taking the providers in the same order.
   */
  public static OrderDetailViewModel_Factory create(Provider<Utilities> utilitiesProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider,
      Provider<FinishAndUpdateOrderToSupabase> finishAndUpdateOrderToSupabaseProvider,
      Provider<supabaseDatabaseOperations> supabaseDatabaseOperationsProvider) {
    return new OrderDetailViewModel_Factory(utilitiesProvider, postgresOrderDetailRepositoryProvider, finishAndUpdateOrderToSupabaseProvider, supabaseDatabaseOperationsProvider);
  }

  /**
   * Builds an OrderDetailViewModel from ready objects with no null checks.
   */
  public static OrderDetailViewModel newInstance(Utilities utilities,
      PostgresOrderDetailRepository postgresOrderDetailRepository,
      FinishAndUpdateOrderToSupabase finishAndUpdateOrderToSupabase,
      supabaseDatabaseOperations supabaseDatabaseOperations) {
    return new OrderDetailViewModel(utilities, postgresOrderDetailRepository, finishAndUpdateOrderToSupabase, supabaseDatabaseOperations);
  }
}
