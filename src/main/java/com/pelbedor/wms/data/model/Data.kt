/*
 * Gson fills message, code, error and id from same-named JSON keys; each stays null if absent.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("message") var message: String? = null,
    @SerializedName("code") var code: Int? = null,
    @SerializedName("error") var error: String? = null,
    @SerializedName("id") var id: String? = null
)
