/*
 * Gives Hilt one shared JdeUser, built with its no-argument constructor, and a Utilities built on
 * the application context.
 */
package com.pelbedor.wms.injection

import android.content.Context
import com.pelbedor.wms.data.model.JdeUser
import com.pelbedor.wms.domain.Utilities
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ObjectModule {


    @Provides
    @Singleton
    fun provideJdeUser() = JdeUser()
    /**
     * Unscoped, so each injection point gets a new Utilities instance.
     */
    @Provides
    fun provideUtility(@ApplicationContext appContex: Context) = Utilities(appContex)


}
