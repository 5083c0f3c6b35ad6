/*
 * Gson body for updating one order detail line. The keys are the uppercase names given in
 * @SerializedName.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers set only the values they have.
 */
data class UpdateOrderDetail(
    @SerializedName("PRUSER")
    var PRUSER: String? = null,
    @SerializedName("PRDOCO")
    var PRDOCO: Int? = null,
    @SerializedName("PRDCTO")
    var PRDCTO: String? = null,
    @SerializedName("PRLNID")
    var PRLNID: Int? = null,
    @SerializedName("PRUOPN")
    var PRUOPN: String? = null,
    @SerializedName("PRLOCN")
    var PRLOCN: String? = null,
    @SerializedName("PRLOTN")
    var PRLOTN: String? = null,
    @SerializedName("PRLITM")
    var PRLITM: String? = null,
    @SerializedName("PREV01")
    var PREV01: String? = null
)
