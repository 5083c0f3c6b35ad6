/*
 * Dagger factory for UpdateAndDistributePickingReference, which needs no dependencies.
 */
package com.pelbedor.wms.domain;

import dagger.internal.Factory;

public final class UpdateAndDistributePickingReference_Factory implements Factory<UpdateAndDistributePickingReference> {
  @Override
  public UpdateAndDistributePickingReference get() {
    // The factory is shared, but every get returns a new use-case instance.
    return newInstance();
  }

  public static UpdateAndDistributePickingReference_Factory create() {
    // Always returns the same factory from the holder class, which the JVM initialises on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAndDistributePickingReference newInstance() {
    return new UpdateAndDistributePickingReference();
  }

  private static final class InstanceHolder {
    private static final UpdateAndDistributePickingReference_Factory INSTANCE = new UpdateAndDistributePickingReference_Factory();
  }
}
