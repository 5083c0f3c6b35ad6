/*
 * Connects the order-header web service and the local order-header table through OrderHeaderDao.
 * Headers fetched from the API can be turned into entities and stored, then read back, updated or
 * deleted locally. Header updates go back through the same API, and order histories go to a second
 * service. The class holds no state beyond the injected services and DAO.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.data_base.dao.OrderHeaderDao
import com.pelbedor.wms.data.data_base.entities.OrderHeaderEntity
import com.pelbedor.wms.data.model.HistoryOrder
import com.pelbedor.wms.data.model.JdeOrderHeadeder
import com.pelbedor.wms.data.model.ResponseUpdate
import com.pelbedor.wms.data.model.UpdateOrderHeader
import com.pelbedor.wms.data.model.toEntity
import com.pelbedor.wms.data.network.service.JdeHistoryOrderService
import com.pelbedor.wms.data.network.service.JdeOrderHeaderService

import javax.inject.Inject

class JdeOrderHeaderRepository @Inject constructor(private val api: JdeOrderHeaderService, private val orderHeaderDao: OrderHeaderDao,private val apiHistory: JdeHistoryOrderService){

    /**
     * A null answer from the service becomes an empty list, so callers cannot tell a null body
     * from a user with no headers.
     */
    suspend fun getOrderHeaderByUserFromApi(
        orderType: String,
        user: String
    ): List<JdeOrderHeadeder> = api.getOrderHeaderByUser(orderType, user) ?: emptyList()

    /**
     * Applies the same null-to-empty mapping as the by-user query, but against the catalog
     * endpoint.
     */
    suspend fun getOrderHeaderCatalogByOrderType(
        orderType: String,
        user: String
    ): List<JdeOrderHeadeder> = api.getOrderHeaderCatalogByOrderType(orderType, user) ?: emptyList()

    suspend fun insertAllOnDb(ordersHeader: List<JdeOrderHeadeder>) {
        // Each API model is converted to an entity before a single insertAll call; an empty list
        // is passed to the DAO as is.
        orderHeaderDao.insertAll(ordersHeader.map { it.toEntity() })
    }

    /**
     * Arguments are passed to the DAO in this order: EPUSER, EPDOCO, PRDCTO. The result is
     * null when no header matches.
     */
    suspend fun selectOrderByUserAndTypeAndOrderNumber(
        EPUSER: String,
        EPDOCO: String,
        PRDCTO: String
    ): OrderHeaderEntity? =
        orderHeaderDao.selectOrderByUserAndTypeAndOrderNumber(
            EPUSER, EPDOCO, PRDCTO
        )
    suspend fun selectOrderByUserAndTypeFromDb(
        user: String, orderType: String
    ): List<OrderHeaderEntity> = orderHeaderDao.selectOrderByUserAndType(user, orderType)

    suspend fun getAll(): List<OrderHeaderEntity> = orderHeaderDao.getAll()

    /**
     * Unlike the reads, this has no fallback: the service result is returned as is and any
     * exception reaches the caller.
     */
    suspend fun updateOrderHeaderApi(orders: List<UpdateOrderHeader>): ResponseUpdate =
        api.updateOrderHeaderApi(orders)

    /**
     * Keys go to the DAO in the same EPUSER, EPDOCO, PRDCTO order as the select above.
     */
    suspend fun deleteOrderHeaderUpdate(EPUSER: String, EPDOCO: String, PRDCTO: String) {
        orderHeaderDao.deleteOrderHeaderUpdate(EPUSER, EPDOCO, PRDCTO)
    }

    /**
     * Passes no user or type filter, so whatever the DAO deletes is not limited to one user's
     * rows.
     */
    suspend fun nukeTable() {
        orderHeaderDao.nukeTable()
    }

    suspend fun updateOrderHeaderDb(orderHeader: OrderHeaderEntity) {
        orderHeaderDao.update(orderHeader)
    }

    /**
     * Uses the separate history service; its result may be null and is passed straight to the
     * caller.
     */
    suspend fun HistoryOrderCreate(histories:List<HistoryOrder>):ResponseUpdate?=
    apiHistory.HistoryOrderCreate(histories)
}
