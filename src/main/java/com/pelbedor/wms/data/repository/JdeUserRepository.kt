package com.pelbedor.wms.data.repository

import android.app.Activity

import com.pelbedor.wms.data.model.JdeUser
import com.pelbedor.wms.data.network.service.JdeUserService
import com.pelbedor.wms.data.provider.JdeUserProvider
import com.pelbedor.wms.domain.Utilities

import javax.inject.Inject

class JdeUserRepository @Inject constructor(
    private val api: JdeUserService,
    private val jdeUserProvider: JdeUserProvider,
    private val utilities: Utilities
) {

    /**
     * Returns null for a null or empty response. The provider is updated only when users are
     * found.
     */
    suspend fun getUser(userName: String, activity: Activity): List<JdeUser>? {
        val response = api.getUserByName(userName)
        return if (!response.isNullOrEmpty()) {
            jdeUserProvider.user = response
            response
        } else {
            // The toast appears only when the network is available, as an empty answer then means
            // the user does not exist.
            if (utilities.isNetworkAvailable()) {
                utilities.makeToastMessage("¡Usuario no existe!", activity)
            }
            null
        }
    }
}
