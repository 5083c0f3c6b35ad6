/*
 * Registers PrintLabelViewModel with Hilt's view model lookup. BindsModule maps its fully
 * qualified class name to the ViewModel binding, and KeyModule adds the same name to the set of
 * keys.
 */
package com.pelbedor.wms.ui.print_label_activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrintLabelViewModel_HiltModules {
  private PrintLabelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelbedor.wms.ui.print_label_activity.PrintLabelViewModel")
    public abstract ViewModel binds(PrintLabelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, so the key and the map entry refer to the
      // same view model.
      return "com.pelbedor.wms.ui.print_label_activity.PrintLabelViewModel";
    }
  }
}
