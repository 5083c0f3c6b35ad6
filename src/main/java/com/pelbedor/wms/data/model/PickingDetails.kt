/*
 * Holds one picking line whose JSON keys are fixed by the SerializedName annotations, and is
 * Serializable so the whole object can be passed on as a Java-serialized value.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The two quantity fields default to 0 and the reported flag to false when this is constructed in
 * Kotlin code.
 */
data class PickingDetails (
    @SerializedName("pruser") var pruser : String,
    @SerializedName("prlnid") var prlnid : Int?,
    @SerializedName("prdoco") var prdoco : String,
    @SerializedName("prdcto") var prdcto : String,
    @SerializedName("prlotn") var prlotn : String?,
    @SerializedName("prlitm") var prlitm : String,
    @SerializedName("prlocn") var prlocn : String,
    @SerializedName("praitm") var praitm: String?,
    @SerializedName("prdsC1") var prdsC1: String?,
    @SerializedName("pruorg") var pruorg: Int = 0,
    @SerializedName("pruorG_R") var pruorGR: Int = 0,
    @SerializedName("prrlln") var prrlln: String?,
    @SerializedName("isReported") var isReposrted: Boolean = false
) : Serializable
