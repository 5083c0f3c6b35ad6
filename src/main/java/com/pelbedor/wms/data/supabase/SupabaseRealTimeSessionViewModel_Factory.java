/*
 * Builds SupabaseRealTimeSessionViewModel instances for dependency injection. The factory keeps
 * one provider per constructor argument, and each get() call pulls a SupabaseClient and an
 * EventBus from them and passes both to newInstance, which calls the constructor.
 */
package com.pelbedor.wms.data.supabase;

import dagger.internal.Factory;

import io.github.jan.supabase.SupabaseClient;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupabaseRealTimeSessionViewModel_Factory implements Factory<SupabaseRealTimeSessionViewModel> {
  // Queried again on every get(), so whether two view models share a client depends on how this
  // provider is scoped.
  private final Provider<SupabaseClient> supabaseClientProvider;

  private final Provider<EventBus> eventBusProvider;

  public SupabaseRealTimeSessionViewModel_Factory(Provider<SupabaseClient> supabaseClientProvider,
      Provider<EventBus> eventBusProvider) {
    this.supabaseClientProvider = supabaseClientProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SupabaseRealTimeSessionViewModel get() {
    return newInstance(supabaseClientProvider.get(), eventBusProvider.get());
  }

  public static SupabaseRealTimeSessionViewModel_Factory create(
      Provider<SupabaseClient> supabaseClientProvider, Provider<EventBus> eventBusProvider) {
    return new SupabaseRealTimeSessionViewModel_Factory(supabaseClientProvider, eventBusProvider);
  }

  // Static path that skips the providers, for callers that already hold both dependencies.
  public static SupabaseRealTimeSessionViewModel newInstance(SupabaseClient supabaseClient,
      EventBus eventBus) {
    return new SupabaseRealTimeSessionViewModel(supabaseClient, eventBus);
  }
}
