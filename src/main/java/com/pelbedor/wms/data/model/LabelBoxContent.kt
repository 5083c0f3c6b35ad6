/*
 * Gson model pairing an order code with a box range and a detail list; the range and the list
 * default to empty instances rather than null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class LabelBoxContent(
    @SerializedName("order_code")
    var orderCode: String? = null,
    @SerializedName("LabelBox")
    var LabelBox: LabelBox? = LabelBox(),
    @SerializedName("details")
    var details: ArrayList<Details> = arrayListOf()
)
