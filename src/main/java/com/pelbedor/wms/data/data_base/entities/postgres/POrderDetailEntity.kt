/*
 * Holds one order detail row as a mutable data class with mostly String fields, some nullable, two
 * Int fields that default to zero, and an isReported flag that starts false.
 */
package com.pelbedor.wms.data.data_base.entities.postgres

/**
 * Equality, hashCode and copy cover every constructor field, including isReported. Because all
 * fields are var, changing one after storing the object in a hash-based set or map breaks lookups.
 */
data class POrderDetailEntity(
    var pruser: String,
    var prdoco: String,
    var prdcto: String,
    var prkcoo: String?,

    var prlnid: String,
    var prcount: String?,
    var pruom: String?,

    var pruorg: Int = 0,
    var pruopn: Int = 0,

    var prlocn: String,
    var prlotn: String,

    var pritm: String?,
    var prlitm: String,
    var praitm: String?,

    var prdsC1: String?,
    var preV01: String?,
    var preV02: String?,
    var preV03: String?,
    var prurcd: String?,
    var prurdt: String?,
    var prurat: String?,
    var prurrf: String?,
    var prurab: String?,
    var prpid: String?,
    var prjobn: String?,
    var prupmt: String?,
    var prupmj: String?,
    var prukid: String,
    var prmcu: String?,
    var pruseR1: String?,
    var prdct: String?,
    var prdoc: String?,
    var prcars: String?,
    var prrlln: String,
    var prpqoh: String?,
    var prsqoh: String?,

    var isReported: Boolean = false
)
