package com.pelbedor.wms.ui.poppup_pending_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of PopPupPendingActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_PopPupPendingActivity extends HiltEntryPointActivity {
  Hilt_PopPupPendingActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((PopPupPendingActivity_GeneratedInjector) this.generatedComponent()).injectPopPupPendingActivity(UnsafeCasts.<PopPupPendingActivity>unsafeCast(this));
  }
}
