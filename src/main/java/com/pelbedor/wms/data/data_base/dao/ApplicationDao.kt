/*
 * Room DAO that inserts, updates, looks up by key and clears rows of T90F430_Postgres mapped to
 * ApplicationEntity.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbedor.wms.data.data_base.entities.ApplicationEntity

@Dao
interface ApplicationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(applications: List<ApplicationEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(application: ApplicationEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(applications: List<ApplicationEntity>)

    /**
     * Room expands the list into one bound parameter per key. An empty list matches no rows.
     */
    @Query("""SELECT * FROM T90F430_Postgres
        WHERE RDKY IN (:urdct)""")
    suspend fun getApplicationByKey(urdct : List<String>) : List<ApplicationEntity>

    @Query("DELETE FROM T90F430_Postgres")
    suspend fun nukeTable()
}
