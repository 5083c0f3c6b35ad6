/*
 * Copies every UserRoles field by name into a PUserRolesEntity, passing nullable values through
 * unchanged.
 */
@file:JvmName("UserRolesKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.PUserRolesEntity

fun UserRoles.ToPostgres(): PUserRolesEntity{
    return PUserRolesEntity(
        URTORG = URTORG,
        URDCT = URDCT,
        KEURTRDJY = KEURTRDJY,
        UREV01 = UREV01,
        DRDL01 = DRDL01,
        QTYORDERS = QTYORDERS
    )
}
