/*
 * Holds one order line as parsed by Gson, with each property bound to the JSON key of the same
 * name, and lets it travel between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must visit the 36 fields in the same order. Those fields are 34 strings and two
 * Ints, PRLNID fifth and PRRLLN thirty-fourth. The platform uses CREATOR to rebuild instances and
 * to size typed arrays.
 */
package com.pelbedor.wms.domain.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * PRUOPN is the only var, so it alone can be reassigned after parsing. PRUSER, PRDOCO, PRDCTO,
 * PRKCOO and PRUKID are the only non-null properties.
 */
data class OrderDetail(
    @SerializedName("PRUSER")
    val PRUSER: String,
    @SerializedName("PRDOCO")
    val PRDOCO: String,
    @SerializedName("PRDCTO")
    val PRDCTO: String,
    @SerializedName("PRKCOO")
    val PRKCOO: String,
    @SerializedName("PRLNID")
    val PRLNID: Int?,
    @SerializedName("PRCOUNT")
    val PRCOUNT: String?,
    @SerializedName("PRUOM")
    val PRUOM: String?,
    @SerializedName("PRUORG")
    val PRUORG: String?,
    @SerializedName("PRUOPN")
    var PRUOPN: String?,
    @SerializedName("PRLOCN")
    val PRLOCN: String?,
    @SerializedName("PRLOTN")
    val PRLOTN: String?,
    @SerializedName("PRITM")
    val PRITM: String?,
    @SerializedName("PRLITM")
    val PRLITM: String?,
    @SerializedName("PRAITM")
    val PRAITM: String?,
    @SerializedName("PRDSC1")
    val PRDSC1: String?,
    @SerializedName("PREV01")
    val PREV01: String?,
    @SerializedName("PREV02")
    val PREV02: String?,
    @SerializedName("PREV03")
    val PREV03: String?,
    @SerializedName("PRURCD")
    val PRURCD: String?,
    @SerializedName("PRURDT")
    val PRURDT: String?,
    @SerializedName("PRURAT")
    val PRURAT: String?,
    @SerializedName("PRURRF")
    val PRURRF: String?,
    @SerializedName("PRURAB")
    val PRURAB: String?,
    @SerializedName("PRPID")
    val PRPID: String?,
    @SerializedName("PRJOBN")
    val PRJOBN: String?,
    @SerializedName("PRUPMT")
    val PRUPMT: String?,
    @SerializedName("PRUPMJ")
    val PRUPMJ: String?,
    @SerializedName("PRUKID")
    val PRUKID: String,
    @SerializedName("PRMCU")
    val PRMCU: String?,
    @SerializedName("PRUSER1")
    val PRUSER1: String?,
    @SerializedName("PRDCT")
    val PRDCT: String?,
    @SerializedName("PRDOC")
    val PRDOC: String?,
    @SerializedName("PRCARS")
    val PRCARS: String?,
    @SerializedName("PRRLLN")
    val PRRLLN: Int?,
    @SerializedName("PRPQOH")
    val PRPQOH: String?,
    @SerializedName("PRSQOH")
    val PRSQOH: String?
):Parcelable {
    // Reads the Parcel in exactly the order writeToParcel writes it. A single added, removed or
    // reordered field shifts every later read onto the wrong value. The !! calls sit on the five
    // slots whose properties are non-null Strings.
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
        // writeInt takes a primitive, so null is written as 0. The matching readInt then gives 0,
        // so a null PRLNID arrives on the other side as 0, indistinguishable from a real 0.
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
        // PRUKID is the 28th value, which lines up with the constructor's third readString()!!
        // group slot after the 27 values before it.
        parcel.writeString(PRUKID)
        parcel.writeString(PRMCU)
        parcel.writeString(PRUSER1)
        parcel.writeString(PRDCT)
        parcel.writeString(PRDOC)
        parcel.writeString(PRCARS)
        // PRRLLN gets the same null-to-0 handling as PRLNID and must stay the 34th value, just
        // before the last two strings.
        if (PRRLLN != null) {
            parcel.writeInt(PRRLLN)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(PRPQOH)
        parcel.writeString(PRSQOH)
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
    // readers look up to build instances.
    companion object CREATOR : Parcelable.Creator<OrderDetail> {
        override fun createFromParcel(parcel: Parcel): OrderDetail {
            return OrderDetail(parcel)
        }

        /**
         * Returns an all-null array of the requested size, which the Parcel machinery fills when
         * unparcelling arrays of OrderDetail.
         */
        override fun newArray(size: Int): Array<OrderDetail?> {
            return arrayOfNulls(size)
        }
    }
}
