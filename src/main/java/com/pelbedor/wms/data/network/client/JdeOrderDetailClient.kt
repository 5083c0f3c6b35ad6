/*
 * Declares Retrofit calls for order detail lines: a GET keyed by order type, user, order and
 * company, and a POST that writes back updates.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.JdeOrderDetail
import com.pelbedor.wms.data.model.ResponseUpdate
import com.pelbedor.wms.data.model.UpdateOrderDetail
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface JdeOrderDetailClient {
    @GET("order/detail/{orderType}/{user}/{order}/{company}")
    suspend fun getOrderDetailByOrder(
        @Path("orderType") orderType: String,
        @Path("user") user: String,
        @Path("order") order: String,
        @Path("company") company: String
    ): Response<List<JdeOrderDetail>>

    /**
     * The whole list goes in one request body, so every changed line is sent together in a single
     * request.
     */
    @POST("order/detail/update")
    suspend fun updateOrderDetail(
        @Body order: List<UpdateOrderDetail>
    ): Response<ResponseUpdate>

}
