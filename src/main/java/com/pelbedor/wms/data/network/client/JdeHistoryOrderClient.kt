/*
 * Declares a Retrofit POST that sends a whole list of HistoryOrder records in one body and returns
 * a ResponseUpdate.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.HistoryOrder
import com.pelbedor.wms.data.model.ResponseUpdate
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface JdeHistoryOrderClient {
    @POST("order/history")
    suspend fun HistoryOrderCreate(@Body history: List<HistoryOrder>): Response<ResponseUpdate>
}
