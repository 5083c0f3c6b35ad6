/*
 * Joins the order-detail web service and OrderDetailDao through one shared instance. Details
 * fetched for an order are mapped to entities and stored with insertAllOnDb. Reads by order, by
 * picking process or by user, document type, position and EAN code query that table. Edited
 * entities are written back with updateOrderDetails and sent to the server as UpdateOrderDetail
 * lists through updateOrderDetailApi. deleteOrderDetailUpdate and nukeTable remove rows.
 */
package com.pelbedor.wms.data.repository

import android.util.Log
import com.pelbedor.wms.data.data_base.dao.OrderDetailDao
import com.pelbedor.wms.data.data_base.entities.OrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.PickingProcessEntity
import com.pelbedor.wms.data.data_base.entities.toEntity
import com.pelbedor.wms.data.model.JdeOrderDetail
import com.pelbedor.wms.data.model.ResponseUpdate
import com.pelbedor.wms.data.model.UpdateOrderDetail
import com.pelbedor.wms.data.network.service.JdeOrderDetailService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JdeOrderDetailRepository @Inject constructor(
    private val api: JdeOrderDetailService,
    private val orderDetailDao: OrderDetailDao
) {

    /**
     * The arguments are forwarded unchanged; a missing answer gives an empty list.
     */
    suspend fun getOrderDetailByOrderFromApi(orderType:String, user:String, orderNumber:String, company:String):List<JdeOrderDetail>{
        return api.getOrderDetailByOrder(orderType, user, orderNumber, company) ?: emptyList()
    }

    suspend fun insertAllOnDb( ordersDetail: List<JdeOrderDetail> ){
        orderDetailDao.insertAll(ordersDetail.map { it.toEntity() })
    }

    suspend fun getDetailByOrderid(PRDOCO:String, PRUSER:String, PRDCTO:String ):List<OrderDetailEntity>{
       return orderDetailDao.getDetailByOrderid(PRDOCO, PRUSER, PRDCTO)
    }

    suspend fun getPicking(PRDCTO:String, PRUSER:String ):List<PickingProcessEntity>{
        return orderDetailDao.getPicking(PRDCTO, PRUSER)
    }

    suspend fun getDetailByPickingProccess(user:String, docType:String, position:String, eanCode:String ):List<OrderDetailEntity>{
        return orderDetailDao.getDetailByPickingProccess(user, docType, position, eanCode)
    }

    suspend fun updateOrderDetails(details: List<OrderDetailEntity>){
        // The batch size is logged at error level first; an empty list still logs 0 and reaches
        // the DAO.
        Log.e("Update_OC_Detail", details.size.toString())
        orderDetailDao.updateOrderDetail(details)
    }

    suspend fun updateOrderDetailApi(orderDetails: List<UpdateOrderDetail>):ResponseUpdate{
        // No fallback is applied here, unlike the fetch above; the service's ResponseUpdate is
        // returned as given.
        return api.updateOrderDetail( orderDetails)
    }

    /**
     * Arguments reach deleteOrderUpdate unchanged as user, order number and document type.
     */
    suspend fun deleteOrderDetailUpdate(EPUSER:String, EPDOCO:String, PRDCTO:String){
        orderDetailDao.deleteOrderUpdate( EPUSER, EPDOCO, PRDCTO )
    }

    suspend fun nukeTable(){
        orderDetailDao.nukeTable()
    }
}
