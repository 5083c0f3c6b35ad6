/*
 * Fetches the application list for a user on the IO dispatcher. It returns an empty list instead
 * of letting any Exception escape.
 */
package com.pelbedor.wms.data.network.service

import android.util.Log
import com.pelbedor.wms.data.model.JdeApplication
import com.pelbedor.wms.data.network.client.JdeApplicationClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JdeApplicationService @Inject constructor(private val api: JdeApplicationClient) {

    suspend fun getApplicationByUser(userId: String): List<JdeApplication> {
        return try {
            withContext(Dispatchers.IO) {
                val response = api.getApplicationByUser(userId)
                Log.e("Api_App", response.body().toString())

                // A null body, including one from a non-success status, yields an empty list
                // rather than an error.
                response.body() ?: emptyList()

            }
        } catch (e: Exception) {
            Log.e("Api_App_Error", e.toString())
            emptyList()
        }
    }
}
