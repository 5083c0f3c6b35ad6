package com.pelbedor.wms.ui.picking_position_reference_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of PickingPositionReferenceActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_PickingPositionReferenceActivity extends HiltEntryPointActivity {
  Hilt_PickingPositionReferenceActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((PickingPositionReferenceActivity_GeneratedInjector) this.generatedComponent()).injectPickingPositionReferenceActivity(UnsafeCasts.<PickingPositionReferenceActivity>unsafeCast(this));
  }
}
