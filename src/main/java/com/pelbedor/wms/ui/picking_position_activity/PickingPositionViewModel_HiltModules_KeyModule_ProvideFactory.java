package com.pelbedor.wms.ui.picking_position_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickingPositionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickingPositionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Keeps no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the key method returns null, because a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(PickingPositionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PickingPositionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickingPositionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
