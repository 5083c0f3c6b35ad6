/*
 * Holds one order-detail record, filled by Gson from JSON keys that match each property name, and
 * lets it be passed between Android components as a Parcelable. writeToParcel writes every value
 * in declaration order, and the Parcel constructor reads them back in that same order with no
 * keys. Adding, removing or reordering a property therefore means changing the primary
 * constructor, the Parcel constructor and writeToParcel together. The CREATOR companion is what
 * the platform calls to rebuild an instance from a Parcel.
 */
package com.pelbedor.wms.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Five properties are non-null Strings (PRUSER, PRDOCO, PRDCTO, PRKCOO, PRUKID). The rest are
 * nullable, and PRLNID and PRRLLN are the only Ints.
 */
data class JdeOrderDetail (
    @SerializedName("PRUSER") val PRUSER: String,
    @SerializedName("PRDOCO") val PRDOCO: String,
    @SerializedName("PRDCTO") val PRDCTO: String,
    @SerializedName("PRKCOO") val PRKCOO: String,
    @SerializedName("PRLNID") val PRLNID: Int?,
    @SerializedName("PRCOUNT") val PRCOUNT: String?,
    @SerializedName("PRUOM") val PRUOM: String?,
    @SerializedName("PRUORG") val PRUORG: String?,
    @SerializedName("PRUOPN") val PRUOPN: String?,
    @SerializedName("PRLOCN") val PRLOCN: String?,
    @SerializedName("PRLOTN") val PRLOTN: String?,
    @SerializedName("PRITM") val PRITM: String?,
    @SerializedName("PRLITM") val PRLITM: String?,
    @SerializedName("PRAITM") val PRAITM: String?,
    @SerializedName("PRDSC1") val PRDSC1: String?,
    @SerializedName("PREV01") val PREV01: String?,
    @SerializedName("PREV02") val PREV02: String?,
    @SerializedName("PREV03") val PREV03: String?,
    @SerializedName("PRURCD") val PRURCD: String?,
    @SerializedName("PRURDT") val PRURDT: String?,
    @SerializedName("PRURAT") val PRURAT: String?,
    @SerializedName("PRURRF") val PRURRF: String?,
    @SerializedName("PRURAB") val PRURAB: String?,
    @SerializedName("PRPID") val PRPID: String?,
    @SerializedName("PRJOBN") val PRJOBN: String?,
    @SerializedName("PRUPMT") val PRUPMT: String?,
    @SerializedName("PRUPMJ") val PRUPMJ: String?,
    @SerializedName("PRUKID") val PRUKID: String,
    @SerializedName("PRMCU") val PRMCU: String?,
    @SerializedName("PRUSER1") val PRUSER1: String?,
    @SerializedName("PRDCT") val PRDCT: String?,
    @SerializedName("PRDOC") val PRDOC: String?,
    @SerializedName("PRCARS") val PRCARS: String?,
    @SerializedName("PRRLLN") val PRRLLN: Int?,
    @SerializedName("PRPQOH") val PRPQOH: String?,
    @SerializedName("PRSQOH") val PRSQOH: String?,

) : Parcelable {
    // Reads values by position only, so each read must line up with the matching write in
    // writeToParcel. The !! on the five non-null strings throws NullPointerException if a null
    // sits in one of those slots. The Ints come back through readInt, so a null written as 0
    // returns as 0, not null. For example, PRLNID = null becomes PRLNID = 0 after a round trip.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(PRUSER)
        parcel.writeString(PRDOCO)
        parcel.writeString(PRDCTO)
        parcel.writeString(PRKCOO)
        // Null ints are written as 0 so the read order stays aligned
        if (PRLNID != null) {
            parcel.writeInt(PRLNID)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(PRCOUNT)
        parcel.writeString(PRUOM)
        parcel.writeString(PRUORG)
        parcel.writeString(PRUOPN)
        parcel.writeString(PRLOCN)
        parcel.writeString(PRLOTN)
        parcel.writeString(PRITM)
        parcel.writeString(PRLITM)
        parcel.writeString(PRAITM)
        parcel.writeString(PRDSC1)
        parcel.writeString(PREV01)
        parcel.writeString(PREV02)
        parcel.writeString(PREV03)
        parcel.writeString(PRURCD)
        parcel.writeString(PRURDT)
        parcel.writeString(PRURAT)
        parcel.writeString(PRURRF)
        parcel.writeString(PRURAB)
        parcel.writeString(PRPID)
        parcel.writeString(PRJOBN)
        parcel.writeString(PRUPMT)
        parcel.writeString(PRUPMJ)
        // PRUKID is the only non-null string after the first four. Its slot must match the !! read
        // in the Parcel constructor.
        parcel.writeString(PRUKID)
        parcel.writeString(PRMCU)
        parcel.writeString(PRUSER1)
        parcel.writeString(PRDCT)
        parcel.writeString(PRDOC)
        parcel.writeString(PRCARS)
        // Follows the same null-to-0 rule as PRLNID. This int sits between PRCARS and PRPQOH and
        // must stay in that position in both methods.
        if (PRRLLN != null) {
            parcel.writeInt(PRRLLN)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(PRPQOH)
        parcel.writeString(PRSQOH)
    }

    // Returns 0 because the parcel holds only strings and ints, with no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR because Parcelable lookup expects a static field of that
    // name. createFromParcel simply delegates to the Parcel constructor.
    companion object CREATOR : Parcelable.Creator<JdeOrderDetail> {
        override fun createFromParcel(parcel: Parcel): JdeOrderDetail {
            return JdeOrderDetail(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, which the framework fills in
         * when it reads typed arrays of this class.
         */
        override fun newArray(size: Int): Array<JdeOrderDetail?> {
            return arrayOfNulls(size)
        }
    }

}
