/*
 * Registers OrderHeaderViewModel with Hilt's view-model lookup through two modules. BindsModule
 * binds the view model into a map of ViewModel bindings under its fully qualified class name.
 * KeyModule adds that same name to a key set, so the map entry and the key set always refer to one
 * view model.
 */
package com.pelbedor.wms.ui.order_header_activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to instruct Hilt how to create {@link com.pelbedor.wms.ui.order_header_activity.OrderHeaderViewModel}.
 */
public final class OrderHeaderViewModel_HiltModules {
  private OrderHeaderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelbedor.wms.ui.order_header_activity.OrderHeaderViewModel")
    public abstract ViewModel binds(OrderHeaderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey string in BindsModule exactly, or the key set and map entry no
      // longer match.
      return "com.pelbedor.wms.ui.order_header_activity.OrderHeaderViewModel";
    }
  }
}
