/*
 * Declares a Retrofit GET that puts the rolUser value in the path and returns JdeUser records.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.JdeUser
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface JdeUserApiClient {
    @GET("user/auth/{rolUser}")
    suspend fun getUserByname(@Path("rolUser") rolUser: String): Response<List<JdeUser>>
}
