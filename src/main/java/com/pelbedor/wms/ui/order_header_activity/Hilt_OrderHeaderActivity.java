package com.pelbedor.wms.ui.order_header_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of OrderHeaderActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_OrderHeaderActivity extends HiltEntryPointActivity {
  Hilt_OrderHeaderActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((OrderHeaderActivity_GeneratedInjector) this.generatedComponent()).injectOrderHeaderActivity(UnsafeCasts.<OrderHeaderActivity>unsafeCast(this));
  }
}
