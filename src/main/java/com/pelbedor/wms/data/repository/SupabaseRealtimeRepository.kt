/*
 * Streams Postgres change events for one table in the public schema through the Supabase realtime
 * client, logging each event as it arrives. The returned flow is cold: collecting it subscribes
 * the channel, and ending collection unsubscribes it, so the channel lives only as long as its
 * collector.
 */
package com.pelbedor.wms.data.repository

import android.util.Log
import com.pelbedor.wms.data.network.client.SupabaseRealTime
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class SupabaseRealtimeRepository
    @Inject
    constructor(
        private val supabaseClient: SupabaseClient,
    ) : SupabaseRealTime {
        // Each call builds a new channel named after the table, and nothing is subscribed until
        // the flow is collected.
        override fun startRealTime(table_name: String): Flow<PostgresAction> {
            // The channel topic becomes "realtime:<table_name>"
            val channel =
                supabaseClient
                    .realtime
                    .channel(table_name)

            return channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = table_name
            }.onEach { event ->
                when (event) {
                    is PostgresAction.Update -> {
                        // Only update events log their record; every other action falls to the
                        // generic message.
                        Log.e("EVENTO", event.record.toString())
                    }

                    else -> {
                        Log.e("EVENTO", "Alguna cosa llego!!!")
                    }
                }
            }.onStart {
                channel.subscribe()
                Log.e("Channel", channel.status.value.toString())
            }.onCompletion {
                // onCompletion runs on normal end, error or cancellation, so the channel is
                // released in each case.
                channel.unsubscribe()
            }
        }
    }
