/*
 * Declares the one hook through which the component injects an OrderHeaderActivity's fields.
 */
package com.pelbedor.wms.ui.order_header_activity;

public interface OrderHeaderActivity_GeneratedInjector {
  void injectOrderHeaderActivity(OrderHeaderActivity orderHeaderActivity);
}
