/*
 * Declares a Retrofit GET that fills three path segments in the order order type, user, order, and
 * returns LabelInformation rows.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.LabelInformation
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface JdeLabelInformationClient {
    @GET("label/picking/{orderType}/{user}/{order}")
    suspend fun getlabelInformation(
        @Path("orderType") orderType: String,
        @Path("user") user: String,
        @Path("order") order: String
    ): Response<List<LabelInformation>>
}
