/*
 * Room DAO over T90F4803 as PickingProcessEntity rows. It covers bulk insert, single update and a
 * wipe, plus lookups narrowed by position, user, document type and order.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbedor.wms.data.data_base.entities.PickingProcessEntity

@Dao
interface PickingDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(pickings : List<PickingProcessEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(picking : PickingProcessEntity)

    @Query("DELETE FROM T90F4803")
    suspend fun nukeTable()

    /**
     * Only rows with caatyp 'TP' come back; the other selects here apply no such filter.
     */
    @Query("""SELECT * FROM T90F4803
        WHERE LBPONO LIKE :position
        AND caatyp = 'TP'""")
    suspend fun selectByPosition(position : String) : List<PickingProcessEntity>

    @Query("""SELECT * FROM T90F4803
        WHERE LBUSER LIKE :user
        AND LBEDCT LIKE :docType""")
    suspend fun selectByUserAndOrderType(user: String, docType: String): List<PickingProcessEntity>

    @Query("""SELECT * FROM T90F4803
        WHERE LBUSER LIKE :user
        AND LBEDCT LIKE :docType
        AND LBPONO LIKE :position""")
    suspend fun selectByUserAndOrderTypeAndPosition(user: String, docType: String, position: String): List<PickingProcessEntity>

    @Query("""SELECT * FROM T90F4803
        WHERE LBUSER LIKE :user
        AND LBEDCT LIKE :docType
        AND LBEDOC LIKE :orderId
        AND LBPONO LIKE :position""")
    /**
     * Room returns the first row matching all four patterns, or null if none.
     */
    suspend fun selectByPrimaryKey(user: String, docType: String, orderId: String, position: String): PickingProcessEntity ?

}
