/*
 * Registers PopPupPendingActivityViewModel with Hilt's view model lookup in two parts. BindsModule
 * puts the view model into a map of ViewModel bindings keyed by its fully qualified class name,
 * and KeyModule adds that same name to a set of keys.
 */
package com.pelbedor.wms.ui.poppup_pending_activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PopPupPendingActivityViewModel_HiltModules {
  private PopPupPendingActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelbedor.wms.ui.poppup_pending_activity.PopPupPendingActivityViewModel")
    public abstract ViewModel binds(PopPupPendingActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must be character-for-character identical to the StringKey in BindsModule, so that the key
      // set entry and the map entry name the same view model.
      return "com.pelbedor.wms.ui.poppup_pending_activity.PopPupPendingActivityViewModel";
    }
  }
}
