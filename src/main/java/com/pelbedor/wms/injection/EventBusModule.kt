/*
 * Supplies Hilt's singleton component with EventBus.getDefault(), so injected code and any direct
 * getDefault() caller post to and subscribe on the same bus.
 */
package com.pelbedor.wms.injection

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus

@Module
@InstallIn(SingletonComponent::class)
object EventBusModule {


    @Singleton
    @Provides
    fun provideEventBus(): EventBus {
        return EventBus.getDefault()
    }
}
