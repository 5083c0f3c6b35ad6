/*
 * Declares a Retrofit GET that puts the given user id in the path and returns a JdeApplication
 * list.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.JdeApplication
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface JdeApplicationClient {
    @GET("user/rol/{userId}")
    suspend fun getApplicationByUser(@Path("userId") userId: String): Response<List<JdeApplication>>
}
