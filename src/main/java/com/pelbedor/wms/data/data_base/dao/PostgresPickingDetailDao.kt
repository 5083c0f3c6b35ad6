/*
 * Room DAO over F1823_Postgres as PPickingDetailsEntity rows. It covers bulk insert, update and
 * wipe, plus reads by document type, narrowed by position and then by item, and a read by reported
 * flag.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity

@Dao
interface PostgresPickingDetailDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(pickings : List<PPickingDetailsEntity>)

    @Update
    suspend fun update(picking : PPickingDetailsEntity)

    @Query("DELETE FROM F1823_Postgres")
    suspend fun deleteAll()

    /**
     * Parameters bind by name, not by their order in the signature.
     */
    @Query("""SELECT * FROM F1823_Postgres
        WHERE prlocn LIKE :prlocn
        AND prdcto LIKE :prdcto""")
    suspend fun selectByPositionAndOrderType(prdcto: String, prlocn: String): List<PPickingDetailsEntity>

    @Query("""SELECT * FROM F1823_Postgres
        WHERE prlocn LIKE :prlocn
        AND prdcto LIKE :prdcto
        AND praitm LIKE :praitm""")
    /**
     * Room returns the first row matching all three patterns, or null.
     */
    suspend fun selectByPositionAndOrderTypeAndEan(prdcto: String,
                                                   prlocn: String,
                                                   praitm: String): PPickingDetailsEntity?

    @Query("""SELECT * FROM F1823_Postgres
        where prdcto LIKE :prdcto""")
    suspend fun selectByOrderType(prdcto: String): List<PPickingDetailsEntity>

    /**
     * Room compares against the flag stored as 0 or 1.
     */
    @Query("SELECT * FROM F1823_Postgres WHERE isReported = :isReported")
    suspend fun selectFailedReported(isReported: Boolean) : List<PPickingDetailsEntity>
}
