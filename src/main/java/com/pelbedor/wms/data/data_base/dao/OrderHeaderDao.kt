/*
 * Room DAO over T90F4800 as OrderHeaderEntity rows. It covers bulk insert, update, and reads by
 * user and document type, optionally narrowed to one order number, plus deletes.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbedor.wms.data.data_base.entities.OrderHeaderEntity

@Dao
interface OrderHeaderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(orderHeaders: List<OrderHeaderEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(orderHeader: OrderHeaderEntity)

    @Query("""SELECT * FROM T90F4800
        WHERE LDUSER LIKE :user 
        AND LDEDOC LIKE :docType""")
    suspend fun selectOrderByUserAndType(user : String, docType : String) : List<OrderHeaderEntity>

    @Query("SELECT * FROM T90F4800")
    suspend fun getAll() : List<OrderHeaderEntity>

    /**
     * Returns the first row matching all three patterns, or null when none does.
     */
    @Query("""SELECT * FROM T90F4800
        WHERE LDUSER LIKE :user 
        AND LDEDOC LIKE :docType
        AND LDEDOO LIKE :orderNumber""")
    suspend fun selectOrderByUserAndTypeAndOrderNumber(user : String, docType : String, orderNumber : String) : OrderHeaderEntity?

    @Query("""DELETE FROM T90F4800
        WHERE LDUSER LIKE :user
        AND LDEDOC LIKE :docType
        AND LDEDOO LIKE :orderId""")
    /**
     * Passing % widens that filter to every non-null value of its column.
     */
    suspend fun deleteOrderHeaderUpdate(user : String, docType : String, orderId : String)

    @Query("DELETE FROM T90F4800")
    suspend fun nukeTable()
}
