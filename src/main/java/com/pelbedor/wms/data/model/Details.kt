/*
 * Gson matches the capitalised keys Sku, Desciption and Qty case-sensitively; absent keys leave
 * fields null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class Details(

    @SerializedName("Sku") var Sku: String? = null,
    @SerializedName("Desciption") var Desciption: String? = null,
    @SerializedName("Qty") var Qty: Int? = null
)
