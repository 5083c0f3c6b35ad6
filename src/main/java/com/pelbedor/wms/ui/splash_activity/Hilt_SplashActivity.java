package com.pelbedor.wms.ui.splash_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of SplashActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_SplashActivity extends HiltEntryPointActivity {
  Hilt_SplashActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((SplashActivity_GeneratedInjector) this.generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
  }
}
