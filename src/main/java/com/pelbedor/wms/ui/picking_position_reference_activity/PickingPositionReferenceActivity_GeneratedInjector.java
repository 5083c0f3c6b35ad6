/*
 * Declares the one hook through which the component injects a PickingPositionReferenceActivity's
 * fields.
 */
package com.pelbedor.wms.ui.picking_position_reference_activity;

public interface PickingPositionReferenceActivity_GeneratedInjector {
  void injectPickingPositionReferenceActivity(
      PickingPositionReferenceActivity pickingPositionReferenceActivity);
}
