/*
 * Registers SupabaseRealTimeSessionViewModel with Hilt's view model lookup in two halves:
 * KeyModule adds the class name to the key set, and BindsModule puts the view model into the map
 * under the same name.
 */
package com.pelbedor.wms.data.supabase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SupabaseRealTimeSessionViewModel_HiltModules {
  private SupabaseRealTimeSessionViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("unchecked")
    public static String provide() {
      // Must match the StringKey on binds character for character, because the key set and the map
      // are paired by this string.
      return "com.pelbedor.wms.data.supabase.SupabaseRealTimeSessionViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelbedor.wms.data.supabase.SupabaseRealTimeSessionViewModel")
    public abstract ViewModel binds(SupabaseRealTimeSessionViewModel vm);
  }
}
