/*
 * Wraps the user-role DAO for coroutine callers, passing role lists and single roles straight
 * through to it.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.PostgresUserRolDao
import com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostgresUserRolRepository @Inject constructor(
    private val dao: PostgresUserRolDao
) {
    /**
     * Only insertAll moves to the IO dispatcher; the other methods run the DAO call in the
     * caller's coroutine context.
     */
    suspend fun insertAll(roles: List<PUserRolesEntity>) = withContext(
        Dispatchers.IO) { dao.insertAll(roles) }

    suspend fun getAll(): List<PUserRolesEntity> = dao.getAll()

    suspend fun update(userRol: PUserRolesEntity){
        dao.update(userRol)
    }
    suspend fun updateList(userRoles: List<PUserRolesEntity>){
        dao.updateList(userRoles)
    }
}
