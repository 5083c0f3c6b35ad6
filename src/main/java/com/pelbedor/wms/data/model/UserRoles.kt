/*
 * Gson-mapped user role record that is Serializable. URTORG and URDCT are required, the other text
 * fields are optional, and QTYORDERS defaults to 0.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserRoles (
    @SerializedName("URTORG") var URTORG: String ,
    @SerializedName("URDCT") var URDCT: String,
    @SerializedName("KEURTRDJY") var KEURTRDJY: String? =null,
    @SerializedName("UREV01") var UREV01: String? =null,
    @SerializedName("DRDL01") var DRDL01: String? =null,
    @SerializedName("QTYORDERS") var QTYORDERS: Int =0
    ): Serializable
