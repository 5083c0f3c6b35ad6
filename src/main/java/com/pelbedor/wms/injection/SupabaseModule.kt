/*
 * Dagger bindings for Supabase access: one client per singleton component, its Realtime plugin, a
 * channel, and a SupabaseRealTime backed by SupabaseRealtimeRepository. All later bindings read
 * from that single client.
 */
package com.pelbedor.wms.injection

import com.pelbedor.wms.data.network.client.SupabaseRealTime
import com.pelbedor.wms.data.repository.SupabaseRealtimeRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.realtime
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SupabaseModule {

    /** The project's Supabase; the settings wms.supabase.url and wms.supabase.key name another. */
    @Provides
    @Singleton
    fun provideSupabaseClient(): SupabaseClient = createSupabaseClient(
        supabaseUrl = System.getProperty("wms.supabase.url", "http://localhost:54321"),
        supabaseKey = System.getProperty("wms.supabase.key", "anon")
    ) {
        // Both plugins are installed here; the realtime accessor used below reads the installed
        // Realtime plugin.
        install(Postgrest)
        install(Realtime)
    }

    @Provides
    @Singleton
    fun provideRealtime(supabaseClient: SupabaseClient): Realtime = supabaseClient.realtime

    /**
     * Unscoped, so every injection calls channel("*") again on the shared Realtime.
     */
    @Provides
    fun provideRealtimeChannel(supabaseClient: SupabaseClient): RealtimeChannel =
        supabaseClient.realtime.channel("*")

    /**
     * Unscoped, so each injection gets a new repository over the same client.
     */
    @Provides
    fun provideSupabaseRealTime(supabaseClient: SupabaseClient): SupabaseRealTime =
        SupabaseRealtimeRepository(supabaseClient)
}
