package com.pelbedor.wms.ui.print_label_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This factory holds no state, so one shared instance serves every create() call. The holder
 * creates it on first use.
 */
public final class PrintLabelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrintLabelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null instead of handing out a null key.
    return Preconditions.checkNotNullFromProvides(PrintLabelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrintLabelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintLabelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
