/*
 * Declares the one injection hook through which a LoginActivity receives its dependencies.
 */
package com.pelbedor.wms.ui.login_activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
