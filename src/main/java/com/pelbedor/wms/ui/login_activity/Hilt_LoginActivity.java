package com.pelbedor.wms.ui.login_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of LoginActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_LoginActivity extends HiltEntryPointActivity {
  Hilt_LoginActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((LoginActivity_GeneratedInjector) this.generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
  }
}
