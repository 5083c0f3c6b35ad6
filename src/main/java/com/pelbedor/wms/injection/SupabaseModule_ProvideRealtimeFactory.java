package com.pelbedor.wms.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.realtime.Realtime;

import javax.inject.Provider;

/**
 * Supplies the Realtime handle taken from the SupabaseClient the provider returns.
 */
public final class SupabaseModule_ProvideRealtimeFactory implements Factory<Realtime> {
  private final Provider<SupabaseClient> supabaseClientProvider;

  public SupabaseModule_ProvideRealtimeFactory(Provider<SupabaseClient> supabaseClientProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
  }

  @Override
  public Realtime get() {
    // The client is resolved before each module call, and no result is kept between calls.
    return provideRealtime(supabaseClientProvider.get());
  }

  public static SupabaseModule_ProvideRealtimeFactory create(
      Provider<SupabaseClient> supabaseClientProvider) {
    return new SupabaseModule_ProvideRealtimeFactory(supabaseClientProvider);
  }

  /**
   * A null Realtime from the module is rejected with NullPointerException.
   */
  public static Realtime provideRealtime(SupabaseClient supabaseClient) {
    return Preconditions.checkNotNullFromProvides(SupabaseModule.INSTANCE.provideRealtime(supabaseClient));
  }
}
