/*
 * Converts a PickingLineDetail into a PickingProcessEntity or a JdePickingLineDetail by copying
 * all twelve fields by name, with no conversion. The JvmName sets the Java facade class to
 * PickingLineDetailKt, so Java code calls these extensions as static methods that take the detail
 * as their first argument.
 */
@file:JvmName("PickingLineDetailKt")

package com.pelbedor.wms.domain.entities

import com.pelbedor.wms.data.data_base.entities.PickingProcessEntity
import com.pelbedor.wms.data.model.JdePickingLineDetail

/**
 * Named arguments keep each value in its own field whatever the constructor order is, and a new
 * field must be added in both mappers.
 */
fun PickingLineDetail.toEntity(): PickingProcessEntity {
    return PickingProcessEntity(

        PKUSER=PKUSER,
        PKSORD=PKSORD,
        PKDOCO=PKDOCO,
        PKDCTO=PKDCTO,
        PKLOTN=PKLOTN,
        PKSKU=PKSKU,
        PKLOCN=PKLOCN,
        PKEANC=PKEANC,
        PKDESC=PKDESC,
        PKUORG=PKUORG,
        PKREAD=PKREAD,
        PKRLLN=PKRLLN
    )
}
fun PickingLineDetail.toJde(): JdePickingLineDetail {
    return JdePickingLineDetail(
        PKUSER=PKUSER,
        PKSORD=PKSORD,
        PKDOCO=PKDOCO,
        PKDCTO=PKDCTO,
        PKLOTN=PKLOTN,
        PKSKU=PKSKU,
        PKLOCN=PKLOCN,
        PKEANC=PKEANC,
        PKDESC=PKDESC,
        PKUORG=PKUORG,
        PKREAD=PKREAD,
        PKRLLN=PKRLLN
    )

}
