/*
 * Room DAO over T90F4801 as OrderDetailEntity rows. It does bulk inserts and updates, lookups and
 * deletes filtered by user, document type and order, and one aggregate join that builds
 * PickingProcessEntity rows.
 */
package com.pelbedor.wms.data.data_base.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelbedor.wms.data.data_base.entities.OrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.PickingProcessEntity

@Dao
interface OrderDetailDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(ordersDetails: List<OrderDetailEntity>)

    @Query("""SELECT * FROM T90F4801 
        WHERE LAUSER LIKE :user 
        AND LAEDOC LIKE :docType
        AND LAEDOO LIKE :orderId""")
    suspend fun getDetailByOrderid(user : String, docType : String, orderId : String) : List<OrderDetailEntity>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateOrderDetail(detail : List<OrderDetailEntity>)

    @Query("""DELETE FROM T90F4801
        WHERE LAUSER LIKE :user
        AND LAEDOC LIKE :docType
        AND LAEDOO LIKE :orderId""")
    suspend fun deleteOrderUpdate(user : String, docType : String, orderId : String)

    /**
     * This filters document type on LADCTO, where the other queries here use LAEDOC.
     */
    @Query("""SELECT * FROM T90F4801 
        WHERE LAUSER LIKE :user
        AND LADCTO LIKE :docType
        AND LAURCD LIKE :position
        AND LAITM LIKE :eanCode""")
    suspend fun getDetailByPickingProccess(user : String, docType : String, position : String, eanCode : String) : List<OrderDetailEntity>

    /**
     * Joins details to T90f761 on latdnp = caclst and keeps only caatyp 'TP'. LADCTO must equal
     * docType exactly. Per group, lasprq becomes the sum of lasprq minus lacpyn: rows 5/2 and 3/0
     * give 6. litro is lasrqt times caitv.
     */
    @Query("""SELECT lalocn, lauser, LADCTO, laorco,lasrqt, laitm, sum(lasprq-lacpyn) as lasprq, laurr1, laurrf, latdnp, lalitm, caitv,lasrqt*caitv as litro
        FROM T90f4801, T90f761 
        WHERE latdnp = caclst
        AND LAUSER LIKE :user
        AND LADCTO = :docType
        AND caatyp = 'TP'
        group by lauser, LADCTO, laorco,lasrqt, laitm, laurr1, laurrf, latdnp, lalocn, lalitm, caitv""")
    suspend fun getPicking(user : String, docType : String) : List<PickingProcessEntity>
    @Query("DELETE FROM T90F4801")
    suspend fun nukeTable()
}
