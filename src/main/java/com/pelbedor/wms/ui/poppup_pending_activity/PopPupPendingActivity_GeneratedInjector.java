/*
 * Declares the single method through which a PopPupPendingActivity receives its injected members.
 */
package com.pelbedor.wms.ui.poppup_pending_activity;

public interface PopPupPendingActivity_GeneratedInjector {
  void injectPopPupPendingActivity(PopPupPendingActivity popPupPendingActivity);
}
