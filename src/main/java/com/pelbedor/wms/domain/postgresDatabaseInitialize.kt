/*
 * Empties six tables by calling deleteAll on each DAO in turn, on the IO dispatcher so the
 * caller's thread does not block. Rows are only deleted here; nothing is added back.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.data_base.dao.PostgresLabelDataDao
import com.pelbedor.wms.data.data_base.dao.PostgresOrderDetailDao
import com.pelbedor.wms.data.data_base.dao.PostgresOrderHeaderDao
import com.pelbedor.wms.data.data_base.dao.PostgresPickingDetailDao
import com.pelbedor.wms.data.data_base.dao.PostgresUserRolDao
import com.pelbedor.wms.data.data_base.dao.PostgresUserSessionDao

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class postgresDatabaseInitialize @Inject constructor(
    private val postgresOrderDetailDao: PostgresOrderDetailDao,
    private val postgresOrderHeaderDao: PostgresOrderHeaderDao,
    private val postgresPickingDetailDao: PostgresPickingDetailDao,
    private val postgresUserRolDao: PostgresUserRolDao,
    private val postgresUserSessionDao: PostgresUserSessionDao,
    private val postgresLabelDataDao: PostgresLabelDataDao
) {
    /**
     * The call suspends until all six deletes finish, and the function returns whatever the last
     * deleteAll call returns through withContext.
     */
    suspend fun initializeDatabase() =
        withContext(Dispatchers.IO) {
            // If any call throws, the exception leaves withContext and the remaining calls are
            // skipped, so tables earlier in this order stay cleared while later ones keep their
            // rows.
            postgresOrderDetailDao.deleteAll()
            postgresOrderHeaderDao.deleteAll()
            postgresPickingDetailDao.deleteAll()
            postgresUserRolDao.deleteAll()
            postgresUserSessionDao.deleteAll()
            postgresLabelDataDao.deleteAll()
        }
}
