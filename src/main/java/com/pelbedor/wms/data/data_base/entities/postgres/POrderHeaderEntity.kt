/*
 * Holds one order header record: four required string keys, then nullable string fields for user,
 * dates, counts, status and client description, and an integer field that defaults to zero.
 */
package com.pelbedor.wms.data.data_base.entities.postgres

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so a record can be changed after it is built. The SerializedName
 * annotation fixes the JSON key for epmatH10 to that exact spelling, while Gson matches the other
 * fields by their property names.
 */
data class POrderHeaderEntity (
    var epuser: String,
    var epkcoo: String,
    var epdcto: String,
    var epdoco: String,
    var epeV01: String?,
    var epeV02: String?,
    var epeV03: String?,
    var epuorg: String?,
    var epurcd: String?,
    var epurdt: String?,
    var epcount: String?,
    var epurat: String?,
    var epurab: String?,
    var epurrf: String?,
    var eppid: String?,
    var epjobn: String?,
    var epupmj: String?,
    var epupmt: String?,
    var epmcu: String?,
    var epuseR1: String?,
    var epmatH01: String?,
    var clientDesc: String?,
    var jdESTATUS: String?,
    var pdAPROCESS: String?,
    @SerializedName("epmatH10")
    var epmatH10 : Int = 0
)
