/*
 * Declares a Retrofit POST that sends an AuthUser as the request body and returns the
 * UserPickingProccess reply.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.AuthUser
import com.pelbedor.wms.data.model.UserPickingProccess
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthFromMiddelware {
    @POST("api/jde/picking")
    suspend fun postClientCredentials(@Body credentials: AuthUser): Response<UserPickingProccess>
}
