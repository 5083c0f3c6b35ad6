/*
 * Holds an order header as a record that Gson reads from and writes to JSON. Every property
 * carries a SerializedName equal to its own name, which ties each JSON key to that exact string
 * even if a property is renamed. The four key fields are non-null, and the rest may be null.
 * Implementing Serializable lets an instance go through standard Java serialization, provided
 * every field type can be serialized, as the String and Int fields here can. The converters in the
 * header mapping file build this class and read from it.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * EPEV01, EPEV03, CLIENTDESC and EPMATH10 are var, so they can change after construction. Because
 * the data class uses every constructor property in equals and hashCode, changing one of them also
 * changes equality and the hash code, including for an instance already stored in a hash-based
 * collection. EPMATH10 is the only field that is not a String. The header converters build this
 * class with named arguments, so reordering these parameters does not break them.
 */
data class JdeOrderHeadeder(@SerializedName(value = "EPUSER")
                                val EPUSER: String,
                                @SerializedName(value = "EPKCOO")
                                val EPKCOO: String,
                                @SerializedName(value = "EPDCTO")
                                val EPDCTO: String,
                                @SerializedName(value = "EPDOCO")
                                val EPDOCO: String,
                                @SerializedName(value = "EPEV01")
                                var EPEV01: String?,
                                @SerializedName(value = "EPEV02")
                                val EPEV02: String?,
                                @SerializedName(value = "EPEV03")
                                var EPEV03: String?,
                                @SerializedName(value = "EPCOUNT")
                                val EPCOUNT: String?,
                                @SerializedName(value = "EPUORG")
                                val EPUORG: String?,
                                @SerializedName(value = "EPURCD")
                                val EPURCD: String?,
                                @SerializedName(value = "EPURDT")
                                val EPURDT: String?,
                                @SerializedName(value = "EPURAT")
                                val EPURAT: String?,
                                @SerializedName(value = "EPURAB")
                                val EPURAB: String?,
                                @SerializedName(value = "EPURRF")
                                val EPURRF: String?,
                                @SerializedName(value = "EPPID")
                                val EPPID: String?,
                                @SerializedName(value = "EPJOBN")
                                val EPJOBN: String?,
                                @SerializedName(value = "EPUPMJ")
                                val EPUPMJ: String?,
                                @SerializedName(value = "EPUPMT")
                                val EPUPMT: String?,
                                @SerializedName(value = "EPMCU")
                                val EPMCU: String?,
                                @SerializedName(value = "EPUSER1")
                                val EPUSER1: String?,
                                @SerializedName(value = "CLIENTDESC")
                                var CLIENTDESC: String?,
                                @SerializedName(value = "EPMATH10")
                                var EPMATH10: Int?) : Serializable
