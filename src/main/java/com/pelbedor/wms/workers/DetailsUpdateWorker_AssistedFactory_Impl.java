package com.pelbedor.wms.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DetailsUpdateWorker_AssistedFactory_Impl implements DetailsUpdateWorker_AssistedFactory {
  private final DetailsUpdateWorker_Factory delegateFactory;

  DetailsUpdateWorker_AssistedFactory_Impl(DetailsUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DetailsUpdateWorker create(Context appContext, WorkerParameters workerParams) {
    // Passes the runtime arguments through. The delegate supplies the injected dependencies.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<DetailsUpdateWorker_AssistedFactory> create(
      DetailsUpdateWorker_Factory delegateFactory) {
    // Wraps one instance, so every get() on the returned provider yields the same assisted
    // factory.
    return InstanceFactory.create(new DetailsUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
