package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

/**
 * Uses the same ten JSON keys as LabelData. Only the order type and order number are non-null in
 * the constructor; every other field may be null.
 */
data class LabelInformation(

    // Order type
    @SerializedName("EPDCTO") var EPDCTO: String,

    // Order number
    @SerializedName("EPDOCO") var EPDOCO: String,

    // Company
    @SerializedName("EPKCOO") var EPKCOO: String? = null,

    // User profile
    @SerializedName("EPUSER") var EPUSER: String? = null,

    @SerializedName("EPURAB") var EPURAB: String? = null,

    // Attached reference
    @SerializedName("EPURRF") var EPURRF: String? = null,

    // Supplier name
    @SerializedName("ABALPH") var ABALPH: String? = null,

    // Supplier address
    @SerializedName("ALADD1") var ALADD1: String? = null,

    // Telephone number 1
    @SerializedName("WPPH1") var WPPH1: String? = null,

    // Supplier city
    @SerializedName("ALCTY1") var ALCTY1: String? = null
)
