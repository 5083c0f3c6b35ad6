package com.pelbedor.wms.injection;

import com.pelbedor.wms.data.data_base.OrderDataBase;
import com.pelbedor.wms.data.data_base.dao.PostgresOrderHeaderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PostgresOrderHeaderDao built from the OrderDataBase that dbProvider yields.
 */
public final class RoomModule_ProvidePostgresOrderHeaderDaoFactory implements Factory<PostgresOrderHeaderDao> {
  private final Provider<OrderDataBase> dbProvider;

  public RoomModule_ProvidePostgresOrderHeaderDaoFactory(Provider<OrderDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PostgresOrderHeaderDao get() {
    // Asks dbProvider again on every call, so nothing is cached here; any reuse depends on the
    // provider or the module.
    return providePostgresOrderHeaderDao(dbProvider.get());
  }

  public static RoomModule_ProvidePostgresOrderHeaderDaoFactory create(
      Provider<OrderDataBase> dbProvider) {
    return new RoomModule_ProvidePostgresOrderHeaderDaoFactory(dbProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static PostgresOrderHeaderDao providePostgresOrderHeaderDao(OrderDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providePostgresOrderHeaderDao(db));
  }
}
