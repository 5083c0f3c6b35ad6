/*
 * Declares the one injection hook through which a HomeActivity receives its dependencies.
 */
package com.pelbedor.wms.ui.home_activity;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
