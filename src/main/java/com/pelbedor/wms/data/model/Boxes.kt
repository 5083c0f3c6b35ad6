/*
 * Gson maps box_from and box_to to nullable Ints, left null when absent.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class Boxes(

    @SerializedName("box_from") var boxFrom: Int? = null,
    @SerializedName("box_to") var boxTo: Int? = null

)
