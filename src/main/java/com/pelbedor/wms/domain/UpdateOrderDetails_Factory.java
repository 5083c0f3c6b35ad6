/*
 * Dagger factory for UpdateOrderDetails, which depends on a SupabaseClient, a
 * PostgresOrderDetailRepository and an UpdatePickingProcess. create stores a provider for each
 * dependency, and each get reads all three and passes them to newInstance, which calls the
 * constructor. UpdatePickingProcess itself needs a repository and a client, so it may be built
 * through its own factory each time get runs.
 */
package com.pelbedor.wms.domain;

import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository;

import dagger.internal.Factory;

import io.github.jan.supabase.SupabaseClient;

import javax.inject.Provider;

public final class UpdateOrderDetails_Factory implements Factory<UpdateOrderDetails> {
  private final Provider<SupabaseClient> supabaseClientProvider;

  private final Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider;

  /**
   * Provider for another use case rather than for a repository or client.
   */
  private final Provider<UpdatePickingProcess> updatePickingProcessProvider;

  public UpdateOrderDetails_Factory(Provider<SupabaseClient> supabaseClientProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider,
      Provider<UpdatePickingProcess> updatePickingProcessProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
    this.postgresOrderDetailRepositoryProvider = postgresOrderDetailRepositoryProvider;
    this.updatePickingProcessProvider = updatePickingProcessProvider;
  }

  @Override
  public UpdateOrderDetails get() {
    // The providers are read in the order client, detail repository, picking process, which
    // matches the constructor's parameters.
    return newInstance(supabaseClientProvider.get(), postgresOrderDetailRepositoryProvider.get(), updatePickingProcessProvider.get());
  }

  public static UpdateOrderDetails_Factory create(
      Provider<SupabaseClient> supabaseClientProvider,
      Provider<PostgresOrderDetailRepository> postgresOrderDetailRepositoryProvider,
      Provider<UpdatePickingProcess> updatePickingProcessProvider) {
    return new UpdateOrderDetails_Factory(supabaseClientProvider, postgresOrderDetailRepositoryProvider, updatePickingProcessProvider);
  }

  /**
   * Static wrapper for the constructor, for callers that already hold all three dependencies.
   */
  public static UpdateOrderDetails newInstance(SupabaseClient supabaseClient,
      PostgresOrderDetailRepository postgresOrderDetailRepository,
      UpdatePickingProcess updatePickingProcess) {
    return new UpdateOrderDetails(supabaseClient, postgresOrderDetailRepository, updatePickingProcess);
  }
}
