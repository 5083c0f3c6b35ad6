/*
 * Gson maps user and pass keys; both fields default to null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class ClientCredentials(

    @SerializedName("user") var user: String? = null,
    @SerializedName("pass") var pass: String? = null

)
