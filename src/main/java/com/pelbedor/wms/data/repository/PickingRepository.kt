/*
 * Passes picking-process rows between callers and PickingDao, keeping no state besides the
 * injected DAO, so the methods can be called in any order. Most methods are one-line suspend
 * forwards that hand their arguments to the DAO unchanged. The selects filter by the PKUSER,
 * PKDCTO and PKLOCN values, and the primary-key lookup adds PKEANC. Only that lookup catches
 * exceptions; every other method lets a DAO exception reach the caller.
 */
package com.pelbedor.wms.data.repository

import android.util.Log
import com.pelbedor.wms.data.data_base.dao.PickingDao
import com.pelbedor.wms.data.data_base.entities.PickingProcessEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injector hands out one shared instance within the scope it binds Singleton to.
 */
@Singleton
class PickingRepository @Inject constructor(private val dao: PickingDao) {

    suspend fun insertAll(pickings: List<PickingProcessEntity>) {
        dao.insertAll(pickings)
    }

    suspend fun selectByUserAndOrderType(PKUSER: String, PKDCTO: String): List<PickingProcessEntity> {
        return dao.selectByUserAndOrderType(PKUSER, PKDCTO)
    }

    suspend fun selectByPosition(PKLOCN: String): List<PickingProcessEntity> {
        return dao.selectByPosition(PKLOCN)
    }

    suspend fun selectByUserAndOrderTypeAndPosition(
        PKUSER: String,
        PKDCTO: String,
        PKLOCN: String
    ): List<PickingProcessEntity> {
        return dao.selectByUserAndOrderTypeAndPosition(PKUSER, PKDCTO, PKLOCN)
    }

    // Returns null when the lookup fails; the error is only logged.
    suspend fun selectByPrimaryKey(
        PKUSER: String,
        PKEANC: String,
        PKLOCN: String,
        PKDCTO: String
    ): PickingProcessEntity? {
        // The caller gets null both when the DAO yields no row and when the query throws, so the
        // two cases look the same from outside.
        return try {
            val response = dao.selectByPrimaryKey(PKUSER, PKEANC, PKLOCN, PKDCTO)
            Log.e("Picking selectByPrimaryKey", response.toString())
            response
        } catch (ex: Exception) {
            Log.e("Error selectByPrimaryKey", "Error!")
            // The message is logged only when the exception carries one, and no stack trace is
            // logged.
            ex.message?.let { Log.e("Error selectByPrimaryKey", it); }
            null
        }
    }

    suspend fun updatePicking(picking: PickingProcessEntity) {
        // The entity is logged before the DAO call, so its values reach the log even if the update
        // then throws.
        Log.e("Update_Picking", picking.toString())
        dao.update(picking)
    }

    suspend fun nukeTable() {
        dao.nukeTable()
    }
}
