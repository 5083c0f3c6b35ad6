/*
 * Adds DetailsUpdateWorker_AssistedFactory to a map of worker factories, keyed by the worker's
 * fully qualified class name and typed as a factory for any ListenableWorker subtype.
 */
package com.pelbedor.wms.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DetailsUpdateWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.pelbedor.wms.workers.DetailsUpdateWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DetailsUpdateWorker_AssistedFactory factory);
}
