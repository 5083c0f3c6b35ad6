/*
 * Models one order detail line read from JSON and copies it into two storage forms. Gson fills
 * each property from the JSON key in its SerializedName annotation. toPostgres turns the line into
 * a POrderDetailEntity for the postgres entity layer, and toSupabase turns it into a
 * SupabaseOrderDetail. Both mappers pass all 36 properties by name, so adding, renaming or
 * retyping a field means editing the class and both mappers together.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.supabase_models.SupabaseOrderDetail

/**
 * Only pruser, prdoco, prdcto, prlnid, prlocn, prlotn, prlitm, prukid, prrlln and the Int fields
 * pruorg and pruopn are declared non-null. The mappers pass these unchanged, so both target types
 * must accept the same types for them.
 */
data class OrderDetailList(
    @SerializedName("pruser" ) var pruser : String,
    @SerializedName("prdoco" ) var prdoco : String,
    @SerializedName("prdcto" ) var prdcto : String,
    @SerializedName("prkcoo" ) var prkcoo : String?,
    @SerializedName("prlnid" ) var prlnid : String,
    @SerializedName("prcount") var prcount : String?,
    @SerializedName("pruom"  ) var pruom   : String?,
    @SerializedName("pruorg" ) var pruorg : Int,
    @SerializedName("pruopn" ) var pruopn : Int,
    @SerializedName("prlocn" ) var prlocn : String,
    @SerializedName("prlotn" ) var prlotn : String,
    @SerializedName("pritm"  ) var pritm  : String?,
    @SerializedName("prlitm" ) var prlitm : String,
    @SerializedName("praitm" ) var praitm : String?,
    @SerializedName("prdsC1" ) var prdsC1 : String?,
    @SerializedName("preV01" ) var preV01 : String?,
    @SerializedName("preV02" ) var preV02 : String?,
    @SerializedName("preV03" ) var preV03 : String?,
    @SerializedName("prurcd" ) var prurcd : String?,
    @SerializedName("prurdt" ) var prurdt : String?,
    @SerializedName("prurat" ) var prurat : String?,
    @SerializedName("prurrf" ) var prurrf : String?,
    @SerializedName("prurab" ) var prurab : String?,
    @SerializedName("prpid"  ) var prpid  : String?,
    @SerializedName("prjobn" ) var prjobn : String?,
    @SerializedName("prupmt" ) var prupmt : String?,
    @SerializedName("prupmj" ) var prupmj : String?,
    @SerializedName("prukid" ) var prukid : String,
    @SerializedName("prmcu"  ) var prmcu  : String?,
    @SerializedName("pruseR1") var pruseR1 : String?,
    @SerializedName("prdct"  ) var prdct  : String?,
    @SerializedName("prdoc"  ) var prdoc  : String?,
    @SerializedName("prcars" ) var prcars  : String?,
    @SerializedName("prrlln" ) var prrlln : String,
    @SerializedName("prpqoh" ) var prpqoh : String?,
    @SerializedName("prsqoh" ) var prsqoh : String?
)

/**
 * Copies each field one-to-one with no conversion or defaulting, so nullable values stay nullable
 * in the entity. A property added to OrderDetailList reaches the entity only if it is also passed
 * here.
 */
fun OrderDetailList.toPostgres(): POrderDetailEntity{
    return POrderDetailEntity(
        pruser = pruser,
        prdoco = prdoco,
        prdcto = prdcto,
        prkcoo = prkcoo,
        prlnid = prlnid,
        prcount = prcount,
        pruom = pruom,
        pruorg = pruorg,
        pruopn = pruopn,
        prlocn = prlocn,
        prlotn = prlotn,
        pritm = pritm,
        prlitm = prlitm,
        praitm = praitm,
        prdsC1 = prdsC1,
        preV01 = preV01,
        preV02 = preV02,
        preV03 = preV03,
        prurcd = prurcd,
        prurdt = prurdt,
        prurat = prurat,
        prurrf = prurrf,
        prurab = prurab,
        prpid = prpid,
        prjobn = prjobn,
        prupmt = prupmt,
        prupmj = prupmj,
        prukid = prukid,
        prmcu = prmcu,
        pruseR1 = pruseR1,
        prdct = prdct,
        prdoc = prdoc,
        prcars = prcars,
        prrlln = prrlln,
        prpqoh = prpqoh,
        prsqoh = prsqoh
    )
}

/**
 * Mirrors toPostgres argument for argument, so a line stored through either mapper holds the same
 * values. The two lists must be changed together.
 */
fun OrderDetailList.toSupabase(): SupabaseOrderDetail{
    return SupabaseOrderDetail(
        pruser = pruser,
        prdoco = prdoco,
        prdcto = prdcto,
        prkcoo = prkcoo,
        prlnid = prlnid,
        prcount = prcount,
        pruom = pruom,
        pruorg = pruorg,
        pruopn = pruopn,
        prlocn = prlocn,
        prlotn = prlotn,
        pritm = pritm,
        prlitm = prlitm,
        praitm = praitm,
        prdsC1 = prdsC1,
        preV01 = preV01,
        preV02 = preV02,
        preV03 = preV03,
        prurcd = prurcd,
        prurdt = prurdt,
        prurat = prurat,
        prurrf = prurrf,
        prurab = prurab,
        prpid = prpid,
        prjobn = prjobn,
        prupmt = prupmt,
        prupmj = prupmj,
        prukid = prukid,
        prmcu = prmcu,
        pruseR1 = pruseR1,
        prdct = prdct,
        prdoc = prdoc,
        prcars = prcars,
        prrlln = prrlln,
        prpqoh = prpqoh,
        prsqoh = prsqoh
    )
}
