/*
 * Holds one order detail row as a plain data class, in which PRUOPN is the only field that can
 * change after construction.
 */
package com.pelbedor.wms.data.data_base.entities

/**
 * PRUSER, PRDOCO, PRDCTO, PRKCOO and PRUKID are the only non-null properties. The generated
 * equals, hashCode and copy use every constructor property, including the mutable PRUOPN, so
 * changing it changes equality and hash.
 */
data class OrderDetailEntity(
    val PRUSER: String,
    val PRDOCO: String,
    val PRDCTO: String,
    val PRKCOO: String,
    val PRLNID: Int?,
    val PRCOUNT: String?,
    val PRUOM: String?,
    val PRUORG: String?, //DETAIL FLEX
    var PRUOPN : String?, //DETAIL FLEX
    val PRLOCN: String?,
    val PRLOTN: String?,
    val PRITM: String?,
    val PRLITM: String?,
    val PRAITM: String?,
    val PRDSC1: String?,
//CAST
    val PREV01: String?,
    val PREV02: String?,
    val PREV03: String?,
//DETAIL FLEX --------LÍNEA-----------------------------
    val PRURCD: String?,
    val PRURDT: String?,
    val PRURAT: String?,
    val PRURRF: String?,
    val PRURAB: String?,
    val PRPID: String?,
    val PRJOBN: String?,
    val PRUPMT: String?,
    val PRUPMJ: String?,
    val PRUKID: String,
    val PRMCU: String?,
    val PRUSER1: String?,
    val PRDCT: String?,
    val PRDOC: String?,
    val PRCARS: String?,
    val PRRLLN: Int?,
//FLEX
    val PRPQOH : String?,
    val PRSQOH : String?,

)
