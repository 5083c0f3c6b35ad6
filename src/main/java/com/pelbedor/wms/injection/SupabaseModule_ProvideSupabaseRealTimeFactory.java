package com.pelbedor.wms.injection;

import com.pelbedor.wms.data.network.client.SupabaseRealTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.jan.supabase.SupabaseClient;

import javax.inject.Provider;

/**
 * Supplies SupabaseRealTime, which the module builds from the SupabaseClient the provider returns.
 */
public final class SupabaseModule_ProvideSupabaseRealTimeFactory implements Factory<SupabaseRealTime> {
  private final Provider<SupabaseClient> supabaseClientProvider;

  public SupabaseModule_ProvideSupabaseRealTimeFactory(
      Provider<SupabaseClient> supabaseClientProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
  }

  @Override
  public SupabaseRealTime get() {
    // Both the client lookup and the module call repeat on every get().
    return provideSupabaseRealTime(supabaseClientProvider.get());
  }

  public static SupabaseModule_ProvideSupabaseRealTimeFactory create(
      Provider<SupabaseClient> supabaseClientProvider) {
    return new SupabaseModule_ProvideSupabaseRealTimeFactory(supabaseClientProvider);
  }

  /**
   * Can be used directly with an existing client; a null result throws NullPointerException.
   */
  public static SupabaseRealTime provideSupabaseRealTime(SupabaseClient supabaseClient) {
    return Preconditions.checkNotNullFromProvides(SupabaseModule.INSTANCE.provideSupabaseRealTime(supabaseClient));
  }
}
