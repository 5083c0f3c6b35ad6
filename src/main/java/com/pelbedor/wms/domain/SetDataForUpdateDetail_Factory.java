package com.pelbedor.wms.domain;

import dagger.internal.Factory;

public final class SetDataForUpdateDetail_Factory implements Factory<SetDataForUpdateDetail> {
  @Override
  public SetDataForUpdateDetail get() {
    // Each call still builds a new SetDataForUpdateDetail.
    return newInstance();
  }

  public static SetDataForUpdateDetail_Factory create() {
    // Returns one shared factory kept in a nested holder class, created on first use.
    return InstanceHolder.INSTANCE;
  }

  public static SetDataForUpdateDetail newInstance() {
    return new SetDataForUpdateDetail();
  }

  private static final class InstanceHolder {
    private static final SetDataForUpdateDetail_Factory INSTANCE = new SetDataForUpdateDetail_Factory();
  }
}
