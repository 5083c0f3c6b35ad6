/*
 * Forwards PPostgresLabelData rows to PostgresLabelDataDao without adding logic of its own. Both
 * writes use withContext to switch to Dispatchers.IO, and they suspend the caller until the DAO
 * returns.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.PostgresLabelDataDao
import com.pelbedor.wms.data.data_base.entities.postgres.PPostgresLabelData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostgresLabelDataRepository @Inject constructor(private val dao: PostgresLabelDataDao){

    suspend fun insertAll(labels: List<PPostgresLabelData>){
        withContext(Dispatchers.IO){
            dao.insertAll(labels)
        }
    }

    suspend fun insert(label: PPostgresLabelData){
        withContext(Dispatchers.IO){
            dao.insert(label)
        }
    }

    suspend fun selectByEpdctoAndEpdoco(EPDCTO: String, EPDOCO: String) : PPostgresLabelData?{
        // Unlike the writes, this lookup runs in the caller's context, and callers must handle a
        // null result.
        return dao.selectByEpdctoAndEpdoco(EPDCTO, EPDOCO)
    }

}
