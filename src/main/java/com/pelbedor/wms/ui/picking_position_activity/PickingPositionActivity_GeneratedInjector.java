/*
 * Declares the one hook through which the component injects a PickingPositionActivity's fields.
 */
package com.pelbedor.wms.ui.picking_position_activity;

public interface PickingPositionActivity_GeneratedInjector {
  void injectPickingPositionActivity(PickingPositionActivity pickingPositionActivity);
}
