package com.pelbedor.wms.ui.poppup_pending_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This factory holds no state, so one shared instance serves every create() call. The holder class
 * creates it on first use.
 */
public final class PopPupPendingActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PopPupPendingActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(PopPupPendingActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PopPupPendingActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PopPupPendingActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
