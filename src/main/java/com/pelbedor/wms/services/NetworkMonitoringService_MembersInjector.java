/*
 * Sets the supabaseClient field of an already built NetworkMonitoringService, following Dagger's
 * MembersInjector contract.
 */
package com.pelbedor.wms.services;

import dagger.MembersInjector;

import io.github.jan.supabase.SupabaseClient;

import javax.inject.Provider;

public final class NetworkMonitoringService_MembersInjector implements MembersInjector<NetworkMonitoringService> {
  private final Provider<SupabaseClient> supabaseClientProvider;

  public NetworkMonitoringService_MembersInjector(Provider<SupabaseClient> supabaseClientProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
  }

  /**
   * Keeps the provider unresolved, so no client is fetched until injectMembers runs.
   */
  public static MembersInjector<NetworkMonitoringService> create(
      Provider<SupabaseClient> supabaseClientProvider) {
    return new NetworkMonitoringService_MembersInjector(supabaseClientProvider);
  }

  @Override
  public void injectMembers(NetworkMonitoringService instance) {
    // Fetches a client from the provider on every call, then hands it to the static setter.
    injectSupabaseClient(instance, supabaseClientProvider.get());
  }

  public static void injectSupabaseClient(NetworkMonitoringService instance,
      SupabaseClient supabaseClient) {
    // The field is written directly, so supabaseClient cannot be private in
    // NetworkMonitoringService.
    instance.supabaseClient = supabaseClient;
  }
}
