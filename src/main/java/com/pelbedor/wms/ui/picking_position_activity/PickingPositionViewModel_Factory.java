/*
 * Builds PickingPositionViewModel instances from a PickingDataBuilder provider. The constructor
 * and create() only store the provider. get() resolves the builder at call time and passes it to
 * newInstance, which runs the view model constructor.
 */
package com.pelbedor.wms.ui.picking_position_activity;

import com.pelbedor.wms.domain.PickingDataBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickingPositionViewModel_Factory implements Factory<PickingPositionViewModel> {
  private final Provider<PickingDataBuilder> pickingDataBuilderProvider;

  public PickingPositionViewModel_Factory(Provider<PickingDataBuilder> pickingDataBuilderProvider) {
    this.pickingDataBuilderProvider = pickingDataBuilderProvider;
  }

  @Override
  public PickingPositionViewModel get() {
    // A PickingDataBuilder is requested on every get(), so each view model receives whatever the
    // provider yields at that moment.
    return newInstance(pickingDataBuilderProvider.get());
  }

  public static PickingPositionViewModel_Factory create(
      Provider<PickingDataBuilder> pickingDataBuilderProvider) {
    return new PickingPositionViewModel_Factory(pickingDataBuilderProvider);
  }

  public static PickingPositionViewModel newInstance(PickingDataBuilder pickingDataBuilder) {
    return new PickingPositionViewModel(pickingDataBuilder);
  }
}
