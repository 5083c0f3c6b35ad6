/*
 * Holds an injected SupabaseRealTime client and exposes no methods of its own.
 */
package com.pelbedor.wms.data.network.service

import com.pelbedor.wms.data.network.client.SupabaseRealTime
import javax.inject.Inject

class SupabaseRealTimeService @Inject constructor(
    private val api:  SupabaseRealTime
) {


}
