/*
 * Room DAO over F95921_Postgres as PUserRolesEntity rows: insert, update, read all, delete all.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity

@Dao
interface PostgresUserRolDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(roles: List<PUserRolesEntity>)

    /**
     * Matches by primary key and aborts on a constraint clash.
     */
    @Update
    suspend fun update(userRol: PUserRolesEntity)

    @Update
    suspend fun updateList(userRoles: List<PUserRolesEntity>)

    @Query("SELECT * FROM F95921_Postgres")
    suspend fun getAll() : List<PUserRolesEntity>

    @Query("DELETE FROM F95921_Postgres")
    suspend fun deleteAll()
}
