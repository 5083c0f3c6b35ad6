/*
 * Sets the EventBus field of an OrderHeaderActivity from a Provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectEventBus, which does the
 * plain field write. Either path can be used: through the instance with its stored provider, or
 * statically with an EventBus already in hand.
 */
package com.pelbedor.wms.ui.order_header_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OrderHeaderActivity_MembersInjector implements MembersInjector<OrderHeaderActivity> {
  private final Provider<EventBus> eventBusProvider;

  public OrderHeaderActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<OrderHeaderActivity> create(Provider<EventBus> eventBusProvider) {
    return new OrderHeaderActivity_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(OrderHeaderActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns the field directly, so eventBus in OrderHeaderActivity must stay non-private and
   * reachable from this package.
   */
  public static void injectEventBus(OrderHeaderActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
