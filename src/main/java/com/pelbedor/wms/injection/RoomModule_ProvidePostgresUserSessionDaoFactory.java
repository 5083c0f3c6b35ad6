package com.pelbedor.wms.injection;

import com.pelbedor.wms.data.data_base.OrderDataBase;
import com.pelbedor.wms.data.data_base.dao.PostgresUserSessionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PostgresUserSessionDao from the OrderDataBase given by dbProvider.
 */
public final class RoomModule_ProvidePostgresUserSessionDaoFactory implements Factory<PostgresUserSessionDao> {
  private final Provider<OrderDataBase> dbProvider;

  public RoomModule_ProvidePostgresUserSessionDaoFactory(Provider<OrderDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PostgresUserSessionDao get() {
    // Every call re-resolves the database; any sharing of instances happens in the provider, not
    // here.
    return providePostgresUserSessionDao(dbProvider.get());
  }

  public static RoomModule_ProvidePostgresUserSessionDaoFactory create(
      Provider<OrderDataBase> dbProvider) {
    return new RoomModule_ProvidePostgresUserSessionDaoFactory(dbProvider);
  }

  /**
   * The module result must be non-null, otherwise NullPointerException is thrown.
   */
  public static PostgresUserSessionDao providePostgresUserSessionDao(OrderDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providePostgresUserSessionDao(db));
  }
}
