/*
 * Looks up users by name through the user client on the IO dispatcher. It returns the body list,
 * or an empty list for a null body, or null after logging any thrown exception, so callers can
 * tell "no such user" from a failed call.
 */
package com.pelbedor.wms.data.network.service

import android.util.Log
import com.pelbedor.wms.data.model.JdeUser
import com.pelbedor.wms.data.network.client.JdeUserApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JdeUserService @Inject constructor(
    private val api: JdeUserApiClient
) {
    suspend fun getUserByName(
        userName: String
    ): List<JdeUser>?{
        return try {
            withContext(Dispatchers.IO) {
                val response = api.getUserByname(userName)
                response.body() ?: emptyList()
            }
        } catch (e: Exception) {
            Log.e("Auth", e.message ?: e.toString())
            null
        }
    }
}
