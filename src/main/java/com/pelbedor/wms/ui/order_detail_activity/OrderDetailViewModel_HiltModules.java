/*
 * Registers OrderDetailViewModel for Hilt view model lookup: KeyModule adds the class name string
 * to the key set, and BindsModule maps that same string to the OrderDetailViewModel binding,
 * exposed as a ViewModel.
 */
package com.pelbedor.wms.ui.order_detail_activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailViewModel_HiltModules {
  private OrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, so the key set entry and the map entry
      // line up.
      return "com.pelbedor.wms.ui.order_detail_activity.OrderDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: Dagger supplies the OrderDetailViewModel binding and stores it in the
     * map under this string key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelbedor.wms.ui.order_detail_activity.OrderDetailViewModel")
    public abstract ViewModel binds(OrderDetailViewModel vm);
  }
}
