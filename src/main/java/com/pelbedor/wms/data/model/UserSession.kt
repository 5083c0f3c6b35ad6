/*
 * Gson-mapped session record whose three fields are all required. It is Serializable so Java
 * serialization can carry it.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserSession(
    @SerializedName("autorg") var autorg: String,
    @SerializedName("sessionid") var sessionid: String,
    @SerializedName("sesionstate") var sesionstate: Boolean
) : Serializable
