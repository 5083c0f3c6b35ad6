/*
 * Maps each order detail entity to an update record with state "P", sending its open quantity
 * multiplied by 10000 as the read total.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.data_base.entities.OrderDetailEntity
import com.pelbedor.wms.data.model.UpdateOrderDetail
import javax.inject.Inject

class SetDataForUpdateDetail @Inject constructor() {
    operator fun invoke(orderDetail: List<OrderDetailEntity>): List<UpdateOrderDetail>{
        var orderStateList: List<UpdateOrderDetail> = listOf()
        orderDetail.forEach {
            val totalRead = setTotalRead(it.PRUOPN!!)
            orderStateList += UpdateOrderDetail(it.PRUSER, it.PRDOCO.toInt(), it.PRDCTO, it.PRLNID!!, totalRead, it.PRLOCN, it.PRLOTN, it.PRLITM, "P")
        }
        return orderStateList
    }

    private fun setTotalRead(string: String): String{
        // For example "3" becomes "30000"; a non-numeric string throws, as does a null PRUOPN at
        // the caller.
        return ((string.toInt()*10000)).toString()
    }
}
