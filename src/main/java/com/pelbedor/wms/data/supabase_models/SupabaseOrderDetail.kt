/*
 * Holds one row of order detail data as a plain record that kotlinx.serialization converts to and
 * from JSON, with each property tied to an uppercase key through its SerialName, so a key can
 * change without renaming the Kotlin property.
 */
package com.pelbedor.wms.data.supabase_models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with a default Json configuration every key must be present
 * when decoding. A null or missing value for a non-null field such as PRUSER or PRUOPN makes
 * decoding fail. PRUORG and PRUOPN expect JSON numbers, while every other field is text.
 */
@Serializable
data class SupabaseOrderDetail(
    @SerialName("PRUSER") var pruser: String,
    @SerialName("PRDOCO") var prdoco: String,
    @SerialName("PRDCTO") var prdcto: String,
    @SerialName("PRKCOO") var prkcoo: String?,
    @SerialName("PRLNID") var prlnid: String,
    @SerialName("PRCOUNT") var prcount: String?,
    @SerialName("PRUOM") var pruom: String?,
    @SerialName("PRUORG") var pruorg: Int?,
    @SerialName("PRUOPN") var pruopn: Int,
    @SerialName("PRLOCN") var prlocn: String,
    @SerialName("PRLOTN") var prlotn: String,
    @SerialName("PRITM") var pritm: String?,
    @SerialName("PRLITM") var prlitm: String,
    @SerialName("PRAITM") var praitm: String?,
    @SerialName("PRDSC1") var prdsC1: String?,
    @SerialName("PREV01") var preV01: String?,
    @SerialName("PREV02") var preV02: String?,
    @SerialName("PREV03") var preV03: String?,
    @SerialName("PRURCD") var prurcd: String?,
    @SerialName("PRURDT") var prurdt: String?,
    @SerialName("PRURAT") var prurat: String?,
    @SerialName("PRURRF") var prurrf: String?,
    @SerialName("PRURAB") var prurab: String?,
    @SerialName("PRPID") var prpid: String?,
    @SerialName("PRJOBN") var prjobn: String?,
    @SerialName("PRUPMT") var prupmt: String?,
    @SerialName("PRUPMJ") var prupmj: String?,
    @SerialName("PRUKID") var prukid: String,
    @SerialName("PRMCU") var prmcu: String?,
    @SerialName("PRUSER1") var pruseR1: String?,
    @SerialName("PRDCT") var prdct: String?,
    @SerialName("PRDOC") var prdoc: String?,
    @SerialName("PRCARS") var prcars: String?,
    @SerialName("PRRLLN") var prrlln: String,
    @SerialName("PRPQOH") var prpqoh: String?,
    @SerialName("PRSQOH") var prsqoh: String?
)
