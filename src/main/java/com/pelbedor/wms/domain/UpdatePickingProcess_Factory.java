/*
 * Dagger factory for UpdatePickingProcess. It stores a PostgresOrderPickingRepository provider and
 * a SupabaseClient provider; get reads both and passes them to newInstance, which calls the
 * constructor.
 */
package com.pelbedor.wms.domain;

import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository;

import dagger.internal.Factory;

import io.github.jan.supabase.SupabaseClient;

import javax.inject.Provider;

public final class UpdatePickingProcess_Factory implements Factory<UpdatePickingProcess> {
  private final Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider;

  private final Provider<SupabaseClient> supabaseClientProvider;

  public UpdatePickingProcess_Factory(
      Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider,
      Provider<SupabaseClient> supabaseClientProvider) {
    this.postgresOrderPickingRepositoryProvider = postgresOrderPickingRepositoryProvider;
    this.supabaseClientProvider = supabaseClientProvider;
  }

  @Override
  public UpdatePickingProcess get() {
    // Unlike the order-detail factories, the repository comes before the client here, which
    // matches this constructor's parameter order.
    return newInstance(postgresOrderPickingRepositoryProvider.get(), supabaseClientProvider.get());
  }

  public static UpdatePickingProcess_Factory create(
      Provider<PostgresOrderPickingRepository> postgresOrderPickingRepositoryProvider,
      Provider<SupabaseClient> supabaseClientProvider) {
    return new UpdatePickingProcess_Factory(postgresOrderPickingRepositoryProvider, supabaseClientProvider);
  }

  /**
   * Usable without a factory; the arguments must stay in the order repository, then client.
   */
  public static UpdatePickingProcess newInstance(
      PostgresOrderPickingRepository postgresOrderPickingRepository,
      SupabaseClient supabaseClient) {
    return new UpdatePickingProcess(postgresOrderPickingRepository, supabaseClient);
  }
}
