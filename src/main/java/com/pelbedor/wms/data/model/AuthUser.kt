/*
 * Gson maps JSON keys user, pass and sessionId to nullable fields that default to null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class AuthUser(

    @SerializedName("user") var user: String? = null,
    @SerializedName("pass") var pass: String? = null,
    @SerializedName("sessionId") var sessionId: String? = null

)
