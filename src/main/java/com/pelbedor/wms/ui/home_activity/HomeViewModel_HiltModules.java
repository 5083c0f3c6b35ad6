/*
 * Registers HomeViewModel for Hilt view model lookup: KeyModule adds the class name string to the
 * key set, and BindsModule maps that same string to the HomeViewModel binding, exposed as a
 * ViewModel.
 */
package com.pelbedor.wms.ui.home_activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, so the key set and the
      // map refer to the same entry.
      return "com.pelbedor.wms.ui.home_activity.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: Dagger supplies the HomeViewModel binding and files it in the map
     * under this string key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelbedor.wms.ui.home_activity.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
