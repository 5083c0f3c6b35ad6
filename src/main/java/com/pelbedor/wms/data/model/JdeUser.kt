/*
 * Gson model of a user record whose JSON keys match the property names; every field is nullable
 * and defaults to null, so any key missing from the JSON stays null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class JdeUser(
    @SerializedName("AUUKID")
    var AUUKID: String? = null,

    @SerializedName("AUTORG")
    var AUTORG: String? = null,

    @SerializedName("AUPASSWD")
    var AUPASSWD: String? = null,

    @SerializedName("AUEV01")
    var AUEV01: String? = null,

    @SerializedName("AUTRDJ")
    var AUTRDJ: String? = null,

    @SerializedName("AUEV02")
    var AUEV02: String? = null,

    @SerializedName("AUJOBN")
    var AUJOBN: String? = null,

    @SerializedName("AUDL01")
    var AUDL01: String? = null
)
