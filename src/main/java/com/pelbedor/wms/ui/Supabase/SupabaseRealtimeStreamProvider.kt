/*
 * Injectable class that receives the singleton SupabaseClient and keeps it private.
 */
package com.pelbedor.wms.ui.Supabase

import io.github.jan.supabase.SupabaseClient
import javax.inject.Inject

class SupabaseRealtimeStreamProvider @Inject constructor(
    private val supabaseClient: SupabaseClient
)
