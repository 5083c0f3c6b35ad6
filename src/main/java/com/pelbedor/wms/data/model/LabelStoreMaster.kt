package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

/**
 * Store master data for labels
 */
data class LabelStoreMaster(
    // EAN barcode code
    @SerializedName("Ean_code") var EanCode: String? = null,
    // Store name
    @SerializedName("Store_name") var StoreName: String? = null,
    // Address line 1
    @SerializedName("Address_1") var Address1: String? = null,
    // Address line 2
    @SerializedName("Address_2") var Address2: String? = null,
    // City
    @SerializedName("City") var City: String? = null,
    // Phone number
    @SerializedName("Phone") var Phone: String? = null,
    @SerializedName("Code_draw") var CodeDraw: String? = null
)
