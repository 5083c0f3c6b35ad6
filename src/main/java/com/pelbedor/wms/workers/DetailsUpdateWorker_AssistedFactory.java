/*
 * Declares the Hilt assisted factory type through which DetailsUpdateWorker instances are created.
 */
package com.pelbedor.wms.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DetailsUpdateWorker_AssistedFactory extends WorkerAssistedFactory<DetailsUpdateWorker> {
}
