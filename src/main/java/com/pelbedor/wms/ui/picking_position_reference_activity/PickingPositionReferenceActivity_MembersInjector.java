/*
 * Sets the EventBus field of a PickingPositionReferenceActivity from a Provider. injectMembers
 * asks the provider for a value each time it runs and passes it to the static injectEventBus,
 * which does the field write. Code that already holds an EventBus can call the static method
 * directly and skip the provider.
 */
package com.pelbedor.wms.ui.picking_position_reference_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PickingPositionReferenceActivity_MembersInjector implements MembersInjector<PickingPositionReferenceActivity> {
  private final Provider<EventBus> eventBusProvider;

  public PickingPositionReferenceActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PickingPositionReferenceActivity> create(
      Provider<EventBus> eventBusProvider) {
    return new PickingPositionReferenceActivity_MembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(PickingPositionReferenceActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns the field directly, so eventBus in PickingPositionReferenceActivity must stay
   * non-private and reachable from this package.
   */
  public static void injectEventBus(PickingPositionReferenceActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
