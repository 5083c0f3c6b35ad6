/*
 * Converts a PickingProcessEntity into the domain PickingLineDetail, passing all twelve fields.
 */
@file:JvmName("PickingProcessEntityKt")

package com.pelbedor.wms.data.data_base.entities

import com.pelbedor.wms.domain.entities.PickingLineDetail

fun PickingProcessEntity.toDomain() : PickingLineDetail{
    // Arguments are positional, so swapping same-typed String fields here would still compile.
    return PickingLineDetail(
        PKUSER, PKSORD, PKDOCO,
        PKDCTO, PKLOTN, PKSKU,
        PKLOCN, PKEANC, PKDESC,
        PKUORG, PKREAD, PKRLLN
    )
}
