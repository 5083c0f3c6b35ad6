/*
 * Holds one record that Gson maps to and from JSON, with each property tied by @SerializedName to
 * a key spelled exactly like the property name. Every value is a String, so any numeric or date
 * use must parse it. The class has no behaviour of its own; being a data class, it gets equals,
 * hashCode, copy and componentN over all thirty-six properties in declaration order.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

/**
 * Seven properties are non-null: pruser, prdoco, prdcto, prlocn, prlotn, prlitm and prukid. All
 * properties are var, so changing one on an instance used as a hash key or set element changes its
 * hash.
 */
data class OrderDetails(

    @SerializedName("pruser")
    var pruser: String,
    @SerializedName("prdoco")
    var prdoco: String,
    @SerializedName("prdcto")
    var prdcto: String,
    @SerializedName("prkcoo")
    var prkcoo: String?,
    @SerializedName("prlnid")
    var prlnid: String?,

    @SerializedName("prcount")
    var prcount: String?,
    @SerializedName("pruom")
    var pruom: String?,
    @SerializedName("pruorg")
    var pruorg: String?,
    @SerializedName("pruopn")
    var pruopn: String?,
    @SerializedName("prlocn")
    var prlocn: String,

    @SerializedName("prlotn")
    var prlotn: String,
    @SerializedName("pritm")
    var pritm: String?,
    @SerializedName("prlitm")
    var prlitm: String,
    @SerializedName("praitm")
    var praitm: String?,
    @SerializedName("prdsC1")
    var prdsC1: String?,

    @SerializedName("preV01")
    var preV01: String?,
    @SerializedName("preV02")
    var preV02: String?,
    @SerializedName("preV03")
    var preV03: String?,
    @SerializedName("prurcd")
    var prurcd: String?,
    @SerializedName("prurdt")
    var prurdt: String?,

    @SerializedName("prurat")
    var prurat: String?,
    @SerializedName("prurrf")
    var prurrf: String?,
    @SerializedName("prurab")
    var prurab: String?,
    @SerializedName("prpid")
    var prpid: String?,
    @SerializedName("prjobn")
    var prjobn: String?,

    @SerializedName("prupmt")
    var prupmt: String?,
    @SerializedName("prupmj")
    var prupmj: String?,
    @SerializedName("prukid")
    var prukid: String,
    @SerializedName("prmcu")
    var prmcu: String?,
    @SerializedName("pruseR1")
    var pruseR1: String?,

    @SerializedName("prdct")
    var prdct: String?,
    @SerializedName("prdoc")
    var prdoc: String?,
    @SerializedName("prcars")
    var prcars: String?,
    @SerializedName("prrlln")
    var prrlln: String?,
    @SerializedName("prpqoh")
    var prpqoh: String?,

    @SerializedName("prsqoh")
    var prsqoh: String?
)
