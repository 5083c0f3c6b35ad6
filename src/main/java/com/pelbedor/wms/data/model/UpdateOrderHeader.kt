/*
 * Holds order header fields for Gson to write or read as JSON. Every field is nullable and
 * defaults to null, so callers can fill in any subset.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class UpdateOrderHeader(
    @SerializedName("EPUSER") var EPUSER: String? = null,
    @SerializedName("EPDOCO") var EPDOCO: Int? = null,
    @SerializedName("EPDCTO") var EPDCTO: String? = null,
    @SerializedName("EPEV01") var EPEV01: String? = null,
    @SerializedName("EPEV03") var EPEV03: String? = null,
    @SerializedName("EPMATH10") var EPMATH10: Int? = null,
)
