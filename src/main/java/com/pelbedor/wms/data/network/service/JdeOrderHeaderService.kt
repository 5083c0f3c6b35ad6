/*
 * Runs the order-header client calls on the IO dispatcher and turns their outcome into fallback
 * values, so no exception reaches the caller. Both fetches return the body list, an empty list
 * when the body is null, or null when the call throws; this lets callers tell "no orders" from
 * "request failed". The update sends a batch of header changes and always yields a ResponseUpdate.
 */
package com.pelbedor.wms.data.network.service

import android.util.Log
import com.pelbedor.wms.data.model.Data
import com.pelbedor.wms.data.model.JdeOrderHeadeder
import com.pelbedor.wms.data.model.ResponseUpdate
import com.pelbedor.wms.data.model.UpdateOrderHeader
import com.pelbedor.wms.data.network.client.JdeOrderHeaderClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JdeOrderHeaderService @Inject constructor(
    private val api: JdeOrderHeaderClient
) {

    suspend fun getOrderHeaderByUser(
        orderType: String,
        user:String
    ) : List<JdeOrderHeadeder>? {
        // The try sits outside withContext, so an exception thrown on the IO thread is caught here
        // and logged before null is returned.
        return try {
            withContext(Dispatchers.IO) {
                val response = api.getOrderHeaderByUser(orderType, user)
                Log.e("OrderHeaderApi", response.body().toString())
                response.body() ?: emptyList()
            }
        } catch (e: Exception) {
            Log.e("OrderHeaderApi", e.toString())
            null
        }
    }

    suspend fun getOrderHeaderCatalogByOrderType(
        orderType: String,
        user: String
    ): List<JdeOrderHeadeder>? {
        return try {
            withContext(Dispatchers.IO) {
                val response = api.getOrderHeaderCatalogByOrderType(orderType, user)
                Log.e("OrderHeaderApi", response.body().toString())
                response.body() ?: emptyList()
            }
        } catch (e: Exception) {
            Log.e("OrderHeaderApi", e.toString())
            null
        }
    }

    suspend fun updateOrderHeaderApi(
        orders: List<UpdateOrderHeader>
    ): ResponseUpdate {
        Log.e("Actualiza cabecera", "Antes de llamada")
        return try {
            withContext(Dispatchers.IO) {
                val response = api.updateOrderHeader(orders)
                if(response.isSuccessful){
                    Log.e("Actualiza cabecera", response.body().toString())
                } else {
                    Log.e("ERROR Actualiza cabecera", response.body().toString())
                }
                // A missing body becomes a ResponseUpdate with message "Error de request" and code
                // 999; the isSuccessful check above changes only the log tag, not the result.
                response.body() ?: ResponseUpdate(Data("Error de request",999))
            }
        } catch (e: Exception) {
            // Thrown errors are returned, not rethrown, as code 999 carrying the exception
            // message, or its string form when the message is null.
            ResponseUpdate(Data(e.message ?: e.toString(),999))
        }
    }
}
