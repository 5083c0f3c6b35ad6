/*
 * Room DAO that stores or clears rows of F00925_Postgres as PUserSessionEntity.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelbedor.wms.data.data_base.entities.postgres.PUserSessionEntity

@Dao
interface PostgresUserSessionDao {

    /**
     * A session whose primary key already exists replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(session : PUserSessionEntity)

    @Query("DELETE FROM F00925_Postgres")
    suspend fun deleteAll()
}
