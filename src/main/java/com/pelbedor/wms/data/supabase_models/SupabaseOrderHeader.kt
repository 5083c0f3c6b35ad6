/*
 * Serializable shape of one JSON row. Each property is bound by @SerialName to an upper-case key,
 * so renaming a property leaves the wire format unchanged, while editing a SerialName changes it.
 */
package com.pelbedor.wms.data.supabase_models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * epuser, epkcoo, epdcto, epdoco and epmatH10 are non-null, so a JSON null in those keys fails
 * decoding; every other string accepts null. No property has a default.
 */
@Serializable
data class SupabaseOrderHeader(
    @SerialName("EPUSER") var epuser: String,
    @SerialName("EPKCOO") var epkcoo: String,
    @SerialName("EPDCTO") var epdcto: String,
    @SerialName("EPDOCO") var epdoco: String,
    @SerialName("EPEV01") var epeV01: String?,
    @SerialName("EPEV02") var epeV02: String?,
    @SerialName("EPEV03") var epeV03: String?,
    @SerialName("EPCOUNT") var epcount: String?,
    @SerialName("EPUORG") var epuorg: String?,
    @SerialName("EPURCD") var epurcd: String?,
    @SerialName("EPURDT") var epurdt: String?,
    @SerialName("EPURAT") var epurat: String?,
    @SerialName("EPURAB") var epurab: String?,
    @SerialName("EPURRF") var epurrf: String?,
    @SerialName("EPPID") var eppid: String?,
    @SerialName("EPJOBN") var epjobn: String?,
    @SerialName("EPUPMJ") var epupmj: String?,
    @SerialName("EPUPMT") var epupmt: String?,
    @SerialName("EPMCU") var epmcu: String?,
    @SerialName("EPUSER1") var epuseR1: String?,
    @SerialName("EPMATH01") var epmatH01: String?,
    @SerialName("JDE_STATUS") var jdESTATUS: String?,
    @SerialName("PDA_PROCESS") var pdAPROCESS: String?,
    @SerialName("EPMATH10") var epmatH10: Int
)
