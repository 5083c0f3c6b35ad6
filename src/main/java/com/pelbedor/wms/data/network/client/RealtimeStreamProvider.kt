/*
 * Supplies realtime database change events as a Java Stream of PostgresAction.
 */
package com.pelbedor.wms.data.network.client

import io.github.jan.supabase.realtime.PostgresAction
import java.util.stream.Stream

interface RealtimeStreamProvider {
    fun provideStream(): Stream<PostgresAction>
}
