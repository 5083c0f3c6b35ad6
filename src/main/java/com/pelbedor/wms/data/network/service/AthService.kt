/*
 * Runs the credential post on the IO dispatcher. It turns the Retrofit Response into either the
 * UserPickingProccess body or a thrown Exception.
 */
package com.pelbedor.wms.data.network.service

import com.pelbedor.wms.data.model.AuthUser
import com.pelbedor.wms.data.model.UserPickingProccess
import com.pelbedor.wms.data.network.client.AuthFromMiddelware
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AthService @Inject constructor(private val api: AuthFromMiddelware) {

    suspend fun pickingByUser(credentials: AuthUser): UserPickingProccess {
        return withContext(Dispatchers.IO){
             val response = api.postClientCredentials(credentials)
            if (response.isSuccessful){
                 // A successful status with a null body still counts as a failure.
                 response.body() ?: throw Exception("Response body is null")
            } else {
                // The message joins the HTTP code with the error body text, or an empty string
                // when there is none.
                throw Exception("Error: ${response.code()}, message: ${response.errorBody()?.string() ?: ""}")
            }
        }
    }
}
