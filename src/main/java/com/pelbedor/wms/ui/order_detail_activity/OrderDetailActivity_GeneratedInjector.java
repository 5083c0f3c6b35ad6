/*
 * Declares the one injection hook through which an OrderDetailActivity receives its dependencies.
 */
package com.pelbedor.wms.ui.order_detail_activity;

public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
