/*
 * Gson response wrapper whose "data" field starts as a new Data instance.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class ResponseUpdate(
    @SerializedName("data")
    var data: Data? = Data()
)
