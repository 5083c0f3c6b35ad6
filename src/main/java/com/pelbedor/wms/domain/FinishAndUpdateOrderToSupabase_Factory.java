/*
 * Dagger factory that builds FinishAndUpdateOrderToSupabase from a SupabaseClient and a
 * PostgresOrderDetailRepository. create stores two providers, and each get call asks both
 * providers for a value and hands them to newInstance, which calls the constructor. Whether two
 * instances share the same client or repository depends on how those providers are scoped, not on
 * this class.
 */
package com.pelbedor.wms.domain;

import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository;

import dagger.internal.Factory;

import io.github.jan.supabase.SupabaseClient;

import javax.inject.Provider;

public final class FinishAndUpdateOrderToSupabase_Factory implements Factory<FinishAndUpdateOrderToSupabase> {
  private final Provider<SupabaseClient> supabaseClientProvider;

  private final Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider;

  public FinishAndUpdateOrderToSupabase_Factory(
      Provider<SupabaseClient> supabaseClientProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
    this.postgresOrderDetailRepositoryProvider = postgresOrderDetailRepositoryProvider;
  }

  @Override
  public FinishAndUpdateOrderToSupabase get() {
    // Providers are read in constructor-argument order: the client first, then the repository.
    return newInstance(supabaseClientProvider.get(), postgresOrderDetailRepositoryProvider.get());
  }

  public static FinishAndUpdateOrderToSupabase_Factory create(
      Provider<SupabaseClient> supabaseClientProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider) {
    return new FinishAndUpdateOrderToSupabase_Factory(supabaseClientProvider, postgresOrderDetailRepositoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the use case without creating a
   * factory.
   */
  public static FinishAndUpdateOrderToSupabase newInstance(SupabaseClient supabaseClient,
      PostgresOrderDetailRepository postgresOrderDetailRepository) {
    return new FinishAndUpdateOrderToSupabase(supabaseClient, postgresOrderDetailRepository);
  }
}
