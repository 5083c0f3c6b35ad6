/*
 * Declares Retrofit calls for order headers: two GETs keyed by order type and user, and a POST
 * that sends a batch of header updates.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.JdeOrderHeadeder
import com.pelbedor.wms.data.model.ResponseUpdate
import com.pelbedor.wms.data.model.UpdateOrderHeader
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface JdeOrderHeaderClient {
    @GET("order/header/{orderType}/{user}")
    suspend fun getOrderHeaderByUser(@Path("orderType") orderType: String, @Path("user") user: String): Response<List<JdeOrderHeadeder>>

    /**
     * Takes the same path values as the call above but sits under the catalog segment, so it
     * reaches a separate route.
     */
    @GET("order/header/catalog/{orderType}/{user}")
    suspend fun getOrderHeaderCatalogByOrderType(@Path("orderType") orderType: String, @Path("user") user: String): Response<List<JdeOrderHeadeder>>

    @POST("order/header/update")
    suspend fun updateOrderHeader(@Body header: List<UpdateOrderHeader>): Response<ResponseUpdate>
}
