/*
 * Reads and updates order detail lines through the injected client. Reads run on the IO dispatcher
 * and turn every failure into an empty list; updates return the body or a 999 fallback and let
 * exceptions propagate.
 */
package com.pelbedor.wms.data.network.service

import android.util.Log
import com.pelbedor.wms.data.model.Data
import com.pelbedor.wms.data.model.JdeOrderDetail
import com.pelbedor.wms.data.model.ResponseUpdate
import com.pelbedor.wms.data.model.UpdateOrderDetail
import com.pelbedor.wms.data.network.client.JdeOrderDetailClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class JdeOrderDetailService @Inject constructor(private val api: JdeOrderDetailClient) {

    suspend fun getOrderDetailByOrder(orderType: String, user: String, orderNUmber: String, company: String): List<JdeOrderDetail>? {
        try {
            return withContext(Dispatchers.IO) {
                api.getOrderDetailByOrder(orderType, user, orderNUmber, company).body() ?: emptyList()
            }
        } catch (e: Exception) {
            Log.e("Order_Detail_EX", e.toString())
            e.message?.let { Log.e("Order_Detail", it) }
            // Thrown failures yield the same empty list as a missing body, so the nullable return
            // is never null.
            return emptyList()
        }
    }

    suspend fun updateOrderDetail(orderDetails: List<UpdateOrderDetail>): ResponseUpdate{
        return withContext(Dispatchers.Main) {
                val response: Response<ResponseUpdate> = api.updateOrderDetail(orderDetails)
                Log.e("Response upadte Detail", response.toString())
                // Retrofit gives a null body for non-2xx replies, which lands here.
                response.body() ?: ResponseUpdate(Data("Error request", 999))
            }
    }
}
