package com.pelbedor.wms.domain.entities

import com.pelbedor.wms.data.data_base.entities.OrderHeaderEntity
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only EPUSER, EPKCOO, EPDCTO and EPDOCO are non-null. The other fields may be null, and EPMATH10
 * is the one numeric field.
 */
data class OrderHeader(
    @SerializedName("EPUSER")
    val EPUSER: String,
    @SerializedName("EPKCOO")
    val EPKCOO: String,
    @SerializedName("EPDCTO")
    val EPDCTO: String,
    @SerializedName("EPDOCO")
    val EPDOCO: String,
    @SerializedName("EPEV01")
    val EPEV01: String?,
    @SerializedName("EPEV02")
    val EPEV02: String?,
    @SerializedName("EPEV03")
    val EPEV03: String?,
    @SerializedName("EPCOUNT")
    val EPCOUNT: String?,
    @SerializedName("EPUORG")
    val EPUORG: String?,
    @SerializedName("EPURCD")
    val EPURCD: String?,
    @SerializedName("EPURDT")
    val EPURDT: String?,
    @SerializedName("EPURAT")
    val EPURAT: String?,
    @SerializedName("EPURAB")
    val EPURAB: String?,
    @SerializedName("EPURRF")
    val EPURRF: String?,
    @SerializedName("EPPID")
    val EPPID: String?,
    @SerializedName("EPJOBN")
    val EPJOBN: String?,
    @SerializedName("EPUPMJ")
    val EPUPMJ: String?,
    @SerializedName("EPUPMT")
    val EPUPMT: String?,
    @SerializedName("EPMCU")
    val EPMCU: String?,
    @SerializedName("EPUSER1")
    val EPUSER1: String?,
    @SerializedName("CLIENTDESC")
    val CLIENTDESC: String?,
    @SerializedName("EPMATH10")
    val EPMATH10: Int?
) : Serializable

fun OrderHeaderEntity.toDomain(): OrderHeader {
    // The arguments are passed by position, so they must keep the constructor's parameter order.
    // Swapping two String values here would still compile but would fill the wrong properties.
    return OrderHeader(
        EPUSER,
        EPKCOO,
        EPDCTO,
        EPDOCO,
        EPEV01,
        EPEV02,
        EPEV03,
        EPCOUNT,
        EPUORG,
        EPURCD,
        EPURDT,
        EPURAT,
        EPURAB,
        EPURRF,
        EPPID,
        EPJOBN,
        EPUPMJ,
        EPUPMT,
        EPMCU,
        EPUSER1,
        CLIENTDESC,
        EPMATH10
    )
}
