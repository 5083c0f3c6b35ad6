package com.pelbedor.wms.injection;

import com.pelbedor.wms.data.data_base.OrderDataBase;
import com.pelbedor.wms.data.data_base.dao.PostgresPickingDetailDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PostgresPickingDetailDao derived from whatever OrderDataBase dbProvider returns.
 */
public final class RoomModule_ProvidePostgresPickingDetailDaoFactory implements Factory<PostgresPickingDetailDao> {
  private final Provider<OrderDataBase> dbProvider;

  public RoomModule_ProvidePostgresPickingDetailDaoFactory(Provider<OrderDataBase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PostgresPickingDetailDao get() {
    // The database is resolved first and then passed in; each get() repeats both steps.
    return providePostgresPickingDetailDao(dbProvider.get());
  }

  public static RoomModule_ProvidePostgresPickingDetailDaoFactory create(
      Provider<OrderDataBase> dbProvider) {
    return new RoomModule_ProvidePostgresPickingDetailDaoFactory(dbProvider);
  }

  /**
   * Static, so a caller that already holds a database can get the DAO without a factory; a null
   * from the module raises NullPointerException.
   */
  public static PostgresPickingDetailDao providePostgresPickingDetailDao(OrderDataBase db) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providePostgresPickingDetailDao(db));
  }
}
