/*
 * Passes POrderDetailEntity rows between callers and PostgresOrderDetailDao without adding logic
 * of its own. Only insertAll moves its work onto Dispatchers.IO. Every other call runs in the
 * caller's coroutine context. The order lookups take prdoco and prdcto, while the picking-detail
 * match uses prdcto, praitm and prlocn.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.PostgresOrderDetailDao
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostgresOrderDetailRepository @Inject constructor(private val dao : PostgresOrderDetailDao) {

    suspend fun insertAll(detail: List<POrderDetailEntity>){
        withContext(Dispatchers.IO){
            dao.insertAll(detail)
        }
    }

    suspend fun getDetailByOrderHeader(prdoco: String, prdcto: String): List<POrderDetailEntity> =
        dao.getDetailByOrderHeader(prdoco, prdcto)

    suspend fun selectPendingRead(prdoco: String, prdcto: String): List<POrderDetailEntity> =
        dao.selectPendingRead(prdoco, prdcto)

    suspend fun selectFromPickingDetail(prdcto: String, praitm: String, prlocn: String)
    : List<POrderDetailEntity> = dao.selectFromPickingDetail(prdcto, praitm, prlocn)

   suspend fun updateList(details: List<POrderDetailEntity>){
        dao.updateList(details)
    }

    /**
     * The keys here go prdcto first and prdoco second, which is the reverse of the two lookups
     * above, and they reach the DAO in this order.
     */
    suspend fun deleteByKey(prdcto: String, prdoco: String) {
        dao.deleteByKey(prdcto, prdoco)
    }

    suspend fun update(detail: POrderDetailEntity) {
        dao.update(detail)
    }

    /**
     * The flag is forwarded exactly as given, and the DAO query decides which value selects the
     * rows.
     */
    suspend fun selectFailedReported(isReported: Boolean)
    : List<POrderDetailEntity> = dao.selectFailedReported(isReported)

}
