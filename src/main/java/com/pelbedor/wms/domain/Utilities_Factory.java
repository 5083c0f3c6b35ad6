/*
 * Dagger factory that builds Utilities from an Android Context supplied by the stored provider.
 */
package com.pelbedor.wms.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Utilities_Factory implements Factory<Utilities> {
  private final Provider<Context> contextProvider;

  public Utilities_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Utilities get() {
    // Reads the Context provider again on every call, and a new Utilities is returned each time.
    return newInstance(contextProvider.get());
  }

  public static Utilities_Factory create(Provider<Context> contextProvider) {
    return new Utilities_Factory(contextProvider);
  }

  public static Utilities newInstance(Context context) {
    return new Utilities(context);
  }
}
