/*
 * Fills the eventBus field of a PrintLabelActivity with the value taken from an EventBus provider.
 */
package com.pelbedor.wms.ui.print_label_activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PrintLabelActivity_MembersInjector implements MembersInjector<PrintLabelActivity> {
  private final Provider<EventBus> eventBusProvider;

  public PrintLabelActivity_MembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PrintLabelActivity> create(Provider<EventBus> eventBusProvider) {
    return new PrintLabelActivity_MembersInjector(eventBusProvider);
  }

  /**
   * Calls the provider on every injection and assigns whatever it returns, so injecting the same
   * activity again overwrites the field.
   */
  @Override
  public void injectMembers(PrintLabelActivity instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Assigns the field directly, so eventBus must stay non-private and visible from this package.
   */
  public static void injectEventBus(PrintLabelActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
