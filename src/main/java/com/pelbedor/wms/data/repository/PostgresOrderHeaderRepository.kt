/*
 * Forwards POrderHeaderEntity rows between callers and PostgresOrderHeaderDao. insertAll switches
 * to Dispatchers.IO and returns only after the DAO finishes, while the lookup, update and delete
 * run in the caller's context.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.PostgresOrderHeaderDao
import com.pelbedor.wms.data.data_base.entities.postgres.POrderHeaderEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostgresOrderHeaderRepository @Inject constructor(private val dao: PostgresOrderHeaderDao) {

    suspend fun insertAll(headers: List<POrderHeaderEntity>){
        withContext(Dispatchers.IO){
            dao.insertAll(headers)
        }
    }

    suspend fun selectByUserAndOrderType(
        epuser: String,
        epdcto: String
    ): List<POrderHeaderEntity> = dao.selectByUserAndOrderType(epuser, epdcto)

    suspend fun update(header: POrderHeaderEntity) {
        dao.update(header)
    }

    /**
     * The keys go in as epdcto then epdoco, in the same order the DAO receives them.
     */
    suspend fun deleteByKey(epdcto: String, epdoco:String) {
        dao.deleteByKey(epdcto, epdoco)
    }
}
