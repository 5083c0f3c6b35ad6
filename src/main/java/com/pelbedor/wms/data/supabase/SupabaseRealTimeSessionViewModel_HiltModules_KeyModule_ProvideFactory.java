package com.pelbedor.wms.data.supabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupabaseRealTimeSessionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SupabaseRealTimeSessionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: the single instance is created on first use of create().
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public static String provide() {
    // The Dagger check throws if provide() returns null. The constant string always passes.
    return Preconditions.checkNotNullFromProvides(SupabaseRealTimeSessionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SupabaseRealTimeSessionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupabaseRealTimeSessionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
