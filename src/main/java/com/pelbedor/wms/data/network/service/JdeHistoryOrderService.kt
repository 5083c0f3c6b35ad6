/*
 * Posts history orders through the injected client on the IO dispatcher and always yields a
 * ResponseUpdate: the response body when present, otherwise a fallback carrying code 999.
 */
package com.pelbedor.wms.data.network.service

import android.util.Log
import com.pelbedor.wms.data.model.Data
import com.pelbedor.wms.data.model.HistoryOrder
import com.pelbedor.wms.data.model.ResponseUpdate
import com.pelbedor.wms.data.network.client.JdeHistoryOrderClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class JdeHistoryOrderService @Inject constructor(private val api: JdeHistoryOrderClient) {

    suspend fun HistoryOrderCreate(histories: List<HistoryOrder>): ResponseUpdate? {
        Log.e("history create", "Antes de actualizar")
        return try{
            withContext(Dispatchers.IO) {
                val response: Response<ResponseUpdate> = api.HistoryOrderCreate(histories)
                Log.e("Response history",response.body().toString())
                // Retrofit leaves the body null for non-2xx replies, so those replies also get
                // this fallback.
                response.body() ?: ResponseUpdate(Data("Error de request", 999))
            }
        }
        catch(e: Exception){
            // Any exception, including a network failure, becomes the same 999 code with its
            // message, which may be null.
            ResponseUpdate(Data(e.message, 999))
        }
    }
}
