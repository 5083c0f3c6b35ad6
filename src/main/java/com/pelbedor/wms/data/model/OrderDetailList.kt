package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.supabase_models.SupabaseOrderDetail

/**
 * Copies every field one-to-one, by name, into the Postgres entity with no conversion or defaults.
 * A field added to OrderDetailList must be added here and in toSupabase, or it is silently
 * dropped.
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
 * Same field-for-field copy as toPostgres, targeting the Supabase model. Keep both lists in step
 * so both stores receive identical rows.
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
