/*
 * Plain holder for ten nullable label columns, each null by default so any subset can be filled.
 */
package com.pelbedor.wms.data.data_base.dao

data class LabelData(
    var EPDCTO: String? = null,
    var EPDOCO: String? = null,
    var EPKCOO: String? = null,
    var EPUSER: String? = null,
    var EPURAB: String? = null,
    var EPURRF: String? = null,
    var ABALPH: String? = null,
    var ALADD1: String? = null,
    var WPPH1: String? = null,
    var ALCTY1: String? = null
)
