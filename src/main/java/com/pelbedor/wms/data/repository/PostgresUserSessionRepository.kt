/*
 * Saves one user session through its DAO on the IO dispatcher.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.PostgresUserSessionDao
import com.pelbedor.wms.data.data_base.entities.postgres.PUserSessionEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostgresUserSessionRepository @Inject constructor(
    private val dao: PostgresUserSessionDao
) {
    /**
     * Whatever dao.insert returns is handed back through withContext as this method's result.
     */
    suspend fun insert(session: PUserSessionEntity) = withContext(Dispatchers.IO) {
        dao.insert(session)
    }
}
