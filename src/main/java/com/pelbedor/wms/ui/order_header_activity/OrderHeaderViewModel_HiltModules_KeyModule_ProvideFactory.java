package com.pelbedor.wms.ui.order_header_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHeaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderHeaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Keeps no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the key method returns null, because a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(OrderHeaderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderHeaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderHeaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
