/*
 * Mutable data class holding five string fields and one integer, OCQTY.
 */
package com.pelbedor.wms.data.data_base.entities

data class ApplicationEntity(
    var URTORG: String,
    var URDCT: String,
    var KEURTRDJY: String,
    var UREV01: String,
    var DRDL01: String,
    var OCQTY: Int,
)
