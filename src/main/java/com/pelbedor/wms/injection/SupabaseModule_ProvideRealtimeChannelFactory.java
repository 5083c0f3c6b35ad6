package com.pelbedor.wms.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.realtime.RealtimeChannel;

import javax.inject.Provider;

/**
 * Supplies a RealtimeChannel obtained from the SupabaseClient the provider returns.
 */
public final class SupabaseModule_ProvideRealtimeChannelFactory implements Factory<RealtimeChannel> {
  private final Provider<SupabaseClient> supabaseClientProvider;

  public SupabaseModule_ProvideRealtimeChannelFactory(
      Provider<SupabaseClient> supabaseClientProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
  }

  @Override
  public RealtimeChannel get() {
    // Makes a fresh module call on each get(); whether channels are shared depends on the module
    // or a caching provider.
    return provideRealtimeChannel(supabaseClientProvider.get());
  }

  public static SupabaseModule_ProvideRealtimeChannelFactory create(
      Provider<SupabaseClient> supabaseClientProvider) {
    return new SupabaseModule_ProvideRealtimeChannelFactory(supabaseClientProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for the channel.
   */
  public static RealtimeChannel provideRealtimeChannel(SupabaseClient supabaseClient) {
    return Preconditions.checkNotNullFromProvides(SupabaseModule.INSTANCE.provideRealtimeChannel(supabaseClient));
  }
}
