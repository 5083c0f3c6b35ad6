package com.pelbedor.wms.ui.order_detail_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of OrderDetailActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_OrderDetailActivity extends HiltEntryPointActivity {
  Hilt_OrderDetailActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((OrderDetailActivity_GeneratedInjector) this.generatedComponent()).injectOrderDetailActivity(UnsafeCasts.<OrderDetailActivity>unsafeCast(this));
  }
}
