/*
 * Holds one order header as read from JSON, with Gson binding each property to the key named in
 * its SerializedName annotation and carrying the order's lines in orderDetailList.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only epuser, epkcoo, epdcto, epdoco and orderDetailList are declared non-null, and epmatH10
 * alone is an Int with a default of 0. Keys such as jdE_STATUS map to names without the
 * underscore, so the annotation decides the JSON key. Java serialization also needs the list
 * elements to be serializable.
 */
data class OrderHeader(
    @SerializedName("epuser") var epuser: String,
    @SerializedName("epkcoo") var epkcoo: String,
    @SerializedName("epdcto") var epdcto: String,
    @SerializedName("epdoco") var epdoco: String,
    @SerializedName("epeV01") var epeV01: String?,
    @SerializedName("epeV02") var epeV02: String?,
    @SerializedName("epeV03") var epeV03: String?,
    @SerializedName("epuorg") var epuorg: String?,
    @SerializedName("epurcd") var epurcd: String?,
    @SerializedName("epurdt") var epurdt:String?,
    @SerializedName("epcount") var epcount:String?,
    @SerializedName("epurat") var epurat: String?,
    @SerializedName("epurab") var epurab: String?,
    @SerializedName("epurrf") var epurrf: String?,
    @SerializedName("eppid") var eppid: String?,
    @SerializedName("epjobn") var epjobn: String?,
    @SerializedName("epupmj") var epupmj: String?,
    @SerializedName("epupmt") var epupmt: String?,
    @SerializedName("epmcu") var epmcu: String?,
    @SerializedName("epuseR1") var epuseR1: String?,
    @SerializedName("epmatH01") var epmatH01: String?,
    @SerializedName("clientDesc") var clientDesc: String?,
    @SerializedName("jdE_STATUS") var jdESTATUS: String?,
    @SerializedName("pdA_PROCESS") var pdAPROCESS: String?,
    @SerializedName("orderDetailList") var orderDetailList: List<OrderDetailList>,
    @SerializedName("epmatH10") var epmatH10: Int = 0

) : Serializable
