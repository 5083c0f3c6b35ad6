/*
 * Builds SupabaseRealtimeStreamProvider objects for dependency injection: the factory keeps a
 * provider of SupabaseClient, and each get call pulls a client from it and hands it to
 * newInstance, which runs the constructor.
 */
package com.pelbedor.wms.ui.Supabase;

import dagger.internal.Factory;

import io.github.jan.supabase.SupabaseClient;

import javax.inject.Provider;

public final class SupabaseRealtimeStreamProvider_Factory implements Factory<SupabaseRealtimeStreamProvider> {
  private final Provider<SupabaseClient> supabaseClientProvider;

  public SupabaseRealtimeStreamProvider_Factory(
      Provider<SupabaseClient> supabaseClientProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
  }

  @Override
  public SupabaseRealtimeStreamProvider get() {
    // Each call makes a new SupabaseRealtimeStreamProvider; whether the client is shared depends
    // on the scope of the supplied provider.
    return newInstance(supabaseClientProvider.get());
  }

  public static SupabaseRealtimeStreamProvider_Factory create(
      Provider<SupabaseClient> supabaseClientProvider) {
    return new SupabaseRealtimeStreamProvider_Factory(supabaseClientProvider);
  }

  public static SupabaseRealtimeStreamProvider newInstance(SupabaseClient supabaseClient) {
    return new SupabaseRealtimeStreamProvider(supabaseClient);
  }
}
