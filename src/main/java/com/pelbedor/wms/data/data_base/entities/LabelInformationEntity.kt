/*
 * Mutable data class carrying label information as ten string fields, with a Gson annotation on
 * each that fixes its JSON key to the field's own name.
 */
package com.pelbedor.wms.data.data_base.entities

import com.google.gson.annotations.SerializedName

/**
 * EPDCTO and EPDOCO are required non-null strings; the other eight are nullable and default to
 * null when built from Kotlin, so callers may leave them out.
 */
data class LabelInformationEntity(
    @SerializedName("EPDCTO")
    var EPDCTO: String,
    @SerializedName("EPDOCO")
    var EPDOCO: String,
    @SerializedName("EPKCOO")
    var EPKCOO: String? = null,
    @SerializedName("EPUSER")
    var EPUSER: String? = null,
    @SerializedName("EPURAB")
    var EPURAB: String? = null,
    @SerializedName("EPURRF")
    var EPURRF: String? = null,
    @SerializedName("ABALPH")
    var ABALPH: String? = null,
    @SerializedName("ALADD1")
    var ALADD1: String? = null,
    @SerializedName("WPPH1")
    var WPPH1: String? = null,
    @SerializedName("ALCTY1")
    var ALCTY1: String? = null,
)
