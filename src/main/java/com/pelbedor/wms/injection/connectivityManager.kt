/*
 * Binds NetworkStatusTracker, built over the injected Context; unscoped, so each injection point
 * receives its own new tracker.
 */
package com.pelbedor.wms.injection

import android.content.Context
import com.pelbedor.wms.ui.connectivityWatcher.NetworkStatusTracker
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object connectivityManager {

    @Provides
    fun provideNetworkStatusTracker(context: Context): NetworkStatusTracker = NetworkStatusTracker(context)
}
