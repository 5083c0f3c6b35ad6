/*
 * Gson model with five String fields and one Int quantity, mapped onto JSON keys of the same
 * names.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements java.io.Serializable, and every field is a String or Int, so instances can pass
 * through Java object serialization.
 */
data class JdeApplication(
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
    val OCQTY: Int
) : Serializable
