/*
 * Declares a source of PostgresAction changes, returned as a Flow, for a named table.
 */
package com.pelbedor.wms.data.network.client

import io.github.jan.supabase.realtime.PostgresAction
import kotlinx.coroutines.flow.Flow

interface SupabaseRealTime {
    @Throws(InterruptedException::class)
    fun startRealTime(table_name: String): Flow<PostgresAction>
}
