/*
 * Forwards PPickingDetailsEntity rows to PostgresPickingDetailDao without adding logic of its own.
 * Batch insertion runs on Dispatchers.IO through withContext, while the queries and the update run
 * in the caller's context. The queries narrow step by step: first by order type, then by order
 * type and position, and finally to a single row that also matches praitm.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.PostgresPickingDetailDao
import com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostgresOrderPickingRepository @Inject constructor(private val dao: PostgresPickingDetailDao){

    suspend fun insertAll(pickings: List<PPickingDetailsEntity>){
        withContext(Dispatchers.IO){
            dao.insertAll(pickings)
        }
    }

    suspend fun selectByOrderType(prdcto: String): List<PPickingDetailsEntity>
    = dao.selectByOrderType(prdcto)

    suspend fun selectByPositionAndOrderType(prdcto: String , prlocn: String):
           List<PPickingDetailsEntity> = dao.selectByPositionAndOrderType(prdcto, prlocn)

    /**
     * This returns a nullable single entity rather than a list, so callers must handle null,
     * unlike the two wider queries.
     */
    suspend fun selectByPositionAndOrderTypeAndEan(prdcto: String , prlocn: String, praitm: String):
            PPickingDetailsEntity? = dao.selectByPositionAndOrderTypeAndEan(prdcto, prlocn, praitm)

    suspend fun update(picking: PPickingDetailsEntity) {
        dao.update(picking)
    }

    /**
     * The flag is forwarded as given, and the DAO query decides which value marks the rows it
     * returns.
     */
    suspend fun selectFailedReported(isReported: Boolean) : List<PPickingDetailsEntity> =
        dao.selectFailedReported(isReported)

}
