/*
 * Box number range read from the box_from and box_to JSON keys; either end may be null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class LabelBox(
    @SerializedName("box_from")
    var boxFrom: Int? = null,
    @SerializedName("box_to")
    var boxTo: Int? = null
)
