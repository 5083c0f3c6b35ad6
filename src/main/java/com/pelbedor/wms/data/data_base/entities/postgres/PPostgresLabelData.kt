/*
 * Carries one label record in mutable fields: EPDCTO and EPDOCO are required, and every other
 * field may be null.
 */
package com.pelbedor.wms.data.data_base.entities.postgres

data class PPostgresLabelData(
    var EPDCTO: String,
    var EPDOCO: String,
    var EPKCOO: String?,
    var EPUSER: String?,
    var EPURAB: String?,
    var EPURRF: String?,

    var ABALPH: String?,
    var ALADD1: String?,
    var WPPH1: String?,
    var ALCTY1: String?
)
