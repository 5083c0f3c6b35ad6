package com.pelbedor.wms.ui.home_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of HomeActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_HomeActivity extends HiltEntryPointActivity {
  Hilt_HomeActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((HomeActivity_GeneratedInjector) this.generatedComponent()).injectHomeActivity(UnsafeCasts.<HomeActivity>unsafeCast(this));
  }
}
