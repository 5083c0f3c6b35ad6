/*
 * Holds one record as a mutable data class that kotlinx.serialization can encode; nullable
 * properties accept absent values.
 */
package com.pelbedor.wms.data.supabase_models

import kotlinx.serialization.Serializable

@Serializable
data class SupabasePicking(
    var PRUSER: String,
    var PRLNID: Int?,
    var PRDOCO: String,
    var PRDCTO: String,
    var PRLOTN: String?,
    var PRLITM: String,
    var PRLOCN: String,
    var PRAITM: String?,
    var PRDSC1: String?,
    var PRUORG: Int = 0,
    var PRUORG_R: Int = 0,
    var PRRLLN: String?
)
