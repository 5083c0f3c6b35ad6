/*
 * Carries one picking line under its source column names and converts it into the domain
 * PickingLineDetail.
 */
package com.pelbedor.wms.data.model

import com.pelbedor.wms.domain.entities.PickingLineDetail

data class JdePickingLineDetail(
    val PKUSER: String,
    val PKSORD: Int,
    val PKDOCO: String,
    val PKDCTO: String,
    val PKLOTN: String,
    val PKSKU: String,
    val PKLOCN: String,
    val PKEANC: String,
    val PKDESC: String,
    val PKUORG: Int,
    val PKREAD: Int,
    val PKRLLN: Int
)

/**
 * Arguments are passed by position, so their order must match PickingLineDetail's constructor; a
 * mismatch would swap same-typed fields with no compile error.
 */
fun JdePickingLineDetail.toDomain(): PickingLineDetail =
    PickingLineDetail(
        PKUSER,
        PKSORD,
        PKDOCO,
        PKDCTO,
        PKLOTN,
        PKSKU,
        PKLOCN,
        PKEANC,
        PKDESC,
        PKUORG,
        PKREAD,
        PKRLLN
    )
