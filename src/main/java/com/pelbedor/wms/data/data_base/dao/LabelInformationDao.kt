/*
 * Room DAO for T90F4801 read as LabelInformationEntity: insert, two lookups, full wipe.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelbedor.wms.data.data_base.entities.LabelInformationEntity

@Dao
interface LabelInformationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(label: LabelInformationEntity)

    /**
     * LIKE treats % and _ in the argument as wildcards.
     */
    @Query("""SELECT * FROM T90F4801
        WHERE LAEDOC LIKE :orderType""")
    suspend fun selectByOrderType(orderType : String) : List<LabelInformationEntity>

    /**
     * Same LAEDOC filter; Room returns the first match, or null.
     */
    @Query("""SELECT * FROM T90F4801
        WHERE LAEDOC LIKE :orderId""")
    suspend fun selectByOrderId(orderId : String) : LabelInformationEntity?

    @Query("DELETE FROM T90F4801")
    suspend fun nukeTable()
}
