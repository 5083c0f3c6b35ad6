package com.pelbedor.wms.data.data_base.entities.postgres

/**
 * URTORG and URDCT are required; QTYORDERS is 0 when not given.
 */
data class PUserRolesEntity(
    var URTORG: String,
    var URDCT: String,
    var KEURTRDJY: String?,
    var UREV01: String?,
    var DRDL01: String?,
    var QTYORDERS: Int = 0
)
