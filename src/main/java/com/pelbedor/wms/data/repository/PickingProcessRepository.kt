/*
 * Sends the user's credentials to the auth service and returns its picking process as is, with no
 * fallback.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.model.AuthUser
import com.pelbedor.wms.data.model.UserPickingProccess
import com.pelbedor.wms.data.network.service.AthService

import javax.inject.Inject

class PickingProcessRepository @Inject constructor(private val api: AthService){

    suspend fun getPickingProcess(credentials: AuthUser): UserPickingProccess =
        api.pickingByUser(credentials)
}
