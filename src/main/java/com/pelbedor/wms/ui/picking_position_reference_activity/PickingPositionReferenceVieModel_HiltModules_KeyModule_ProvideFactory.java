package com.pelbedor.wms.ui.picking_position_reference_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickingPositionReferenceVieModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickingPositionReferenceVieModel_HiltModules_KeyModule_ProvideFactory create() {
    // Keeps no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the key method returns null, because a provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(PickingPositionReferenceVieModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PickingPositionReferenceVieModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickingPositionReferenceVieModel_HiltModules_KeyModule_ProvideFactory();
  }
}
