package com.pelbedor.wms.injection;

import android.content.Context;

import com.pelbedor.wms.data.data_base.OrderDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the OrderDataBase that the DAO factories draw on, built from a Context.
 */
public final class RoomModule_ProvidesRoomFactory implements Factory<OrderDataBase> {
  private final Provider<Context> contextProvider;

  public RoomModule_ProvidesRoomFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderDataBase get() {
    // Calls the module on every get(), so having a single database instance relies on caching
    // around this factory.
    return providesRoom(contextProvider.get());
  }

  public static RoomModule_ProvidesRoomFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvidesRoomFactory(contextProvider);
  }

  /**
   * A null from the module raises NullPointerException.
   */
  public static OrderDataBase providesRoom(Context context) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesRoom(context));
  }
}
