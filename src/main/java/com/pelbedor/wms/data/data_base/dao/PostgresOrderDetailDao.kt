/*
 * Room DAO over F4211_Postgres as POrderDetailEntity rows. It covers inserts, updates and deletes
 * by order key, plus three filtered reads: pending lines of one order, lines by reported flag, and
 * lines matched from a picking detail.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity

@Dao
interface PostgresOrderDetailDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(details: List<POrderDetailEntity>)

    /**
     * Without an onConflict value, Room aborts on a constraint clash.
     */
    @Update
    suspend fun update(detail: POrderDetailEntity)

    @Update
    suspend fun updateList(details: List<POrderDetailEntity>)

    @Query("""SELECT * FROM F4211_Postgres
        WHERE PRDOCO LIKE :prdoco
        AND PRDCTO LIKE :prdcto""")
    suspend fun getDetailByOrderHeader(prdoco: String, prdcto: String) : List<POrderDetailEntity>

    /**
     * Room binds by name, so the swapped parameter order still fills each pattern correctly.
     */
    @Query("DELETE FROM F4211_Postgres WHERE PRDOCO LIKE :prdoco AND PRDCTO LIKE :prdcto")
    suspend fun deleteByKey(prdcto: String, prdoco: String)

    /**
     * A line is pending when PRURCD is empty or null. A null PRFMUI is also excluded, because NULL
     * NOT LIKE yields null, not true.
     */
    @Query("""SELECT * FROM F4211_Postgres
        WHERE PRDOCO LIKE :prdoco
        AND PRDCTO LIKE :prdcto
        AND (PRURCD LIKE '' OR PRURCD IS NULL)
        AND PRFMUI NOT LIKE 'E' """)
    suspend fun selectPendingRead(prdoco : String, prdcto: String): List<POrderDetailEntity>

    /**
     * Room stores the Boolean as 0 or 1 and compares against that.
     */
    @Query("SELECT * FROM F4211_Postgres WHERE isReported = :isReported")
    suspend fun selectFailedReported(isReported: Boolean) : List<POrderDetailEntity>

    /**
     * Every filter here is exact equality. The prlocn argument is compared with PRURAB as written.
     */
    @Query("""SELECT * FROM F4211_Postgres 
                WHERE PRDCTO = :prdcto
                AND PRAITM = :praitm
                AND PRFMUI = 'E'
                AND PRURAB = :prlocn""")
    suspend fun selectFromPickingDetail(prdcto: String,
                                        praitm: String,
                                        prlocn: String) : List<POrderDetailEntity>

    @Query("DELETE FROM F4211_Postgres")
    suspend fun deleteAll()
}
