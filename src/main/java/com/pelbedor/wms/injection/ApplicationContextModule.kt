package com.pelbedor.wms.injection

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Hands the application context to the classes that ask for a plain Context.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApplicationContextModule {

    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context
}
