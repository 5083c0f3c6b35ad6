/*
 * Declares the single method through which a PrintLabelActivity receives its injected members.
 */
package com.pelbedor.wms.ui.print_label_activity;

public interface PrintLabelActivity_GeneratedInjector {
  void injectPrintLabelActivity(PrintLabelActivity printLabelActivity);
}
