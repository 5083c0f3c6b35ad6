/*
 * Sets the EventBus field of a PickingPositionActivity from a Provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectEventBus, which performs the
 * field write. Callers that already hold an EventBus can use the static method without a provider.
 */
package com.pelbedor.wms.ui.picking_position_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PickingPositionActivity_MembersInjector implements MembersInjector<PickingPositionActivity> {
  private final Provider<EventBus> eventBusProvider;

  public PickingPositionActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PickingPositionActivity> create(
      Provider<EventBus> eventBusProvider) {
    return new PickingPositionActivity_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(PickingPositionActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns the field directly, so eventBus in PickingPositionActivity must stay non-private and
   * reachable from this package.
   */
  public static void injectEventBus(PickingPositionActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
