/*
 * Gson model for one order-history record in which each @SerializedName maps an underscored JSON
 * key, such as ORDER_NUMBER, onto a property without the underscore.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var that defaults to null, so Kotlin also emits a no-argument
 * constructor, and any key missing from the JSON leaves its property null.
 */
data class HistoryOrder(
    @SerializedName("COMPANY")
    var COMPANY: String? = null,
    @SerializedName("ORDER_NUMBER")
    var ORDERNUMBER: Int? = null,
    @SerializedName("ORDER_TYPE")
    var ORDERTYPE: String? = null,
    @SerializedName("STATE")
    var STATE: String? = null,
    @SerializedName("DATE_JL")
    var DATEJL: Int? = null,
    @SerializedName("TIME_JL")
    var TIMEJL: Int? = null,
    @SerializedName("DEVICE_NAME")
    var DEVICENAME: String? = null,
    @SerializedName("VAL_A")
    var VALA: Int? = null,
    @SerializedName("VAL_B")
    var VALB: Int? = null,
    @SerializedName("VAL_C")
    var VALC: String? = null,
    @SerializedName("VAL_E")
    var VALE: String? = null,
    @SerializedName("DEVICE_NAME_B")
    var DEVICENAMEB: String? = null,
    @SerializedName("VAL_F")
    var VALF: String? = null,
    @SerializedName("VAL_G")
    var VALG: Int? = null,
    @SerializedName("VAL_H")
    var VALH: Int? = null,
    @SerializedName("USER_NAME")
    var USERNAME: String? = null

)
