/*
 * Gson-mapped label data for one order; each property is filled from the JSON key named in its
 * annotation.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, except boxes, whose default is a fresh Boxes().
 */
data class LabelStores(
    @SerializedName("OrderNumber") var OrderNumber: String? = null,
    @SerializedName("LabelTel") var LabelTel: String? = null,
    @SerializedName("ClientName") var ClientName: String? = null,
    @SerializedName("Phone") var Phone: String? = null,
    @SerializedName("Address") var Address: String? = null,
    @SerializedName("City") var City: String? = null,
    @SerializedName("Channel") var Channel: String? = null,
    @SerializedName("boxes") var boxes: Boxes? = Boxes()
)
