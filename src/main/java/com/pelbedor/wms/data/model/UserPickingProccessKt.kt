/*
 * Extension functions that turn lists of parsed models into lists of Postgres entities, one
 * element at a time. JvmName fixes the Java class name that holds these top-level functions.
 */
@file:JvmName("UserPickingProccessKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.postgres.POrderHeaderEntity
import com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity
import com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity

fun List<UserRoles>.toUserRolPostgres() : List<PUserRolesEntity>{
    return this.map { it.ToPostgres() }
}

/**
 * Orders with a null header are skipped, so the result can be shorter than the input; for example,
 * three orders with one null header give two entities.
 */
fun List<Orders>.toOrderPostgres() : List<POrderHeaderEntity>{
    return this.mapNotNull { it.orderHeader?.toPostgres() }
}

fun List<PickingDetails>.toPickingPostgres() : List<PPickingDetailsEntity>{
    return this.map { it.toPostgres() }
}

fun List<Orders>.toDetailPostgres():List<POrderDetailEntity>{
    val details = mutableListOf<POrderDetailEntity>()
    // Flattens each order's details into one list, keeping their order. Null detail lists and null
    // elements are skipped, and the non-null batch then goes through a List toPostgres extension.
    this.forEach { it.orderDetails?.let { listDetails-> details.addAll(listDetails.filterNotNull().toPostgres()) } }
    return details
}
