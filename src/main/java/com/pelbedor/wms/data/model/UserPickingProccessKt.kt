@file:JvmName("UserPickingProccessKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.postgres.POrderHeaderEntity
import com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity
import com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity

fun List<UserRoles>.toUserRolPostgres() : List<PUserRolesEntity>{
    val pUserRol =   this.map { it.ToPostgres() }
        return pUserRol
}

fun List<Orders>.toOrderPostgres() : List<POrderHeaderEntity>{
    // Orders with no header are skipped, so the result can be shorter than the input.
    val nullableHeaders = this.mapNotNull { it.orderHeader?.toPostgres() }
        return nullableHeaders
}

fun List<PickingDetails>.toPickingPostgres() : List<PPickingDetailsEntity>{
    val notNullPicking = this.map { it.toPostgres() }

    return notNullPicking
}

fun List<Orders>.toDetailPostgres():List<POrderDetailEntity>{
    val tmpList = mutableListOf<POrderDetailEntity>()
    // Details from all orders are flattened into one list in order; orders with null orderDetails
    // add nothing.
    this.forEach { it.orderDetails?.let { listDetails-> tmpList.addAll(listDetails.filterNotNull().toPostgres()) } }
    return tmpList
}
