/*
 * Holds one application record as five read-only strings and a mutable integer OCQTY, with each
 * Gson key pinned to its property name.
 */
package com.pelbedor.wms.domain.entities

import com.google.gson.annotations.SerializedName

data class DomainApplication(
    @SerializedName("URTORG")
    val URTORG: String,
    @SerializedName("URDCT")
    val URDCT: String,
    @SerializedName("KEURTRDJY")
    val KEURTRDJY: String,
    @SerializedName("UREV01")
    val UREV01: String,
    @SerializedName("DRDL01")
    val DRDL01: String,
    @SerializedName("OCQTY")
    var OCQTY: Int
)
