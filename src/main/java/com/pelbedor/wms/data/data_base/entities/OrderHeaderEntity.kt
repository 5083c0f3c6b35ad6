/*
 * Holds one order header row as a plain value type.
 */
package com.pelbedor.wms.data.data_base.entities

/**
 * Only the four key fields EPUSER, EPKCOO, EPDCTO and EPDOCO are non-null. Data class equality
 * compares every field.
 */
data class OrderHeaderEntity(
    val EPUSER: String,
    val EPKCOO: String,
    val EPDCTO: String,
    val EPDOCO: String,
    val EPEV01: String?,
    val EPEV02: String?,
    val EPEV03: String?,
    val EPCOUNT: String?,
    val EPUORG: String?,
    val EPURCD: String?,
    val EPURDT: String?,
    val EPURAT: String?,
    val EPURAB: String?,
    val EPURRF: String?,
    val EPPID: String?,
    val EPJOBN: String?,
    val EPUPMJ: String?,
    val EPUPMT: String?,
    val EPMCU: String?,
    val EPUSER1: String?,
    val CLIENTDESC: String?,
    val EPMATH10: Int?
)
