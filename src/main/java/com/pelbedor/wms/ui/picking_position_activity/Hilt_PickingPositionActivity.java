package com.pelbedor.wms.ui.picking_position_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of PickingPositionActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_PickingPositionActivity extends HiltEntryPointActivity {
  Hilt_PickingPositionActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((PickingPositionActivity_GeneratedInjector) this.generatedComponent()).injectPickingPositionActivity(UnsafeCasts.<PickingPositionActivity>unsafeCast(this));
  }
}
