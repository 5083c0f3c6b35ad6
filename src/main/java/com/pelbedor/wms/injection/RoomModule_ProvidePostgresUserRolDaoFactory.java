package com.pelbedor.wms.injection;

import com.pelbedor.wms.data.data_base.OrderDataBase;
import com.pelbedor.wms.data.data_base.dao.PostgresUserRolDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PostgresUserRolDao from the OrderDataBase given by dbProvider.
 */
public final class RoomModule_ProvidePostgresUserRolDaoFactory implements Factory<PostgresUserRolDao> {
  private final Provider<OrderDataBase> dbProvider;

  public RoomModule_ProvidePostgresUserRolDaoFactory(Provider<OrderDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PostgresUserRolDao get() {
    // No caching: each call fetches the database and invokes the module method anew.
    return providePostgresUserRolDao(dbProvider.get());
  }

  public static RoomModule_ProvidePostgresUserRolDaoFactory create(
      Provider<OrderDataBase> dbProvider) {
    return new RoomModule_ProvidePostgresUserRolDaoFactory(dbProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException.
   */
  public static PostgresUserRolDao providePostgresUserRolDao(OrderDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providePostgresUserRolDao(db));
  }
}
