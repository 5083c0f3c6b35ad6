package com.pelbedor.wms.ui.print_label_activity;

import com.pelbedor.wms.ui.HiltEntryPointActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of PrintLabelActivity, as Hilt's plugin would put it in place; HiltEntryPointActivity holds the shared body.
 */
public abstract class Hilt_PrintLabelActivity extends HiltEntryPointActivity {
  Hilt_PrintLabelActivity() {
    super();
  }

  @Override
  protected void injectMembers() {
    ((PrintLabelActivity_GeneratedInjector) this.generatedComponent()).injectPrintLabelActivity(UnsafeCasts.<PrintLabelActivity>unsafeCast(this));
  }
}
