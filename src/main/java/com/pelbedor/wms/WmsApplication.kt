/*
 * Starts Hilt for the app and has WorkManager build its workers through the injected Hilt factory.
 */
package com.pelbedor.wms

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class WmsApplication: Hilt_WmsApplication(), Configuration.Provider {


    @Inject
    lateinit var hiltWorkerFactory: HiltWorkerFactory

    /**
     * Reading this before Hilt has injected the lateinit factory throws.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().
        setWorkerFactory(hiltWorkerFactory).build()

}
