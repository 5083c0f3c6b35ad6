/*
 * Fills the eventBus field of an OrderDetailActivity that already exists, because the bus is
 * assigned to a field instead of being passed to a constructor.
 */
package com.pelbedor.wms.ui.order_detail_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<EventBus> eventBusProvider;

  public OrderDetailActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(Provider<EventBus> eventBusProvider) {
    return new OrderDetailActivity_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Reads the provider on every injection; whether each activity gets the same bus depends on
    // how that provider is scoped.
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns the field directly, so eventBus cannot be private in OrderDetailActivity, and a null
   * argument is stored unchanged.
   */
  public static void injectEventBus(OrderDetailActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
