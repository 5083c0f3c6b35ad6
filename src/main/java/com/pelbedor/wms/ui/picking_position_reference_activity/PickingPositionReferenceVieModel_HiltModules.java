/*
 * Registers PickingPositionReferenceVieModel with Hilt's view-model lookup through two modules.
 * BindsModule binds the view model into a map of ViewModel bindings keyed by its fully qualified
 * class name. KeyModule adds that identical name to a key set. The name appears as a literal in
 * both places, so the two copies must stay equal for the view model to be resolved.
 */
package com.pelbedor.wms.ui.picking_position_reference_activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to instruct Hilt how to create {@link com.pelbedor.wms.ui.picking_position_reference_activity.PickingPositionReferenceVieModel}.
 */
public final class PickingPositionReferenceVieModel_HiltModules {
  private PickingPositionReferenceVieModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelbedor.wms.ui.picking_position_reference_activity.PickingPositionReferenceVieModel")
    public abstract ViewModel binds(PickingPositionReferenceVieModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey string in BindsModule character for character; renaming the view
      // model class or its package means updating both literals.
      return "com.pelbedor.wms.ui.picking_position_reference_activity.PickingPositionReferenceVieModel";
    }
  }
}
