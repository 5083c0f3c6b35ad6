/*
 * Converts one POrderDetailEntity into either a SupabaseOrderDetail or an OrderDetailList, passing
 * the same thirty-six fields in the same order to each constructor.
 */
@file:JvmName("POrderDetailEntityKt")

package com.pelbedor.wms.data.data_base.entities.postgres

import com.pelbedor.wms.data.model.OrderDetailList
import com.pelbedor.wms.data.supabase_models.SupabaseOrderDetail

fun POrderDetailEntity.toSupabase(): SupabaseOrderDetail {
    // Arguments are positional and must follow SupabaseOrderDetail's constructor order, since a
    // swap between same-typed fields would still compile.
    return SupabaseOrderDetail(
        pruser,
        prdoco,
        prdcto, prkcoo, prlnid, prcount,
        pruom, pruorg, pruopn, prlocn,
        prlotn, pritm, prlitm, praitm,
        prdsC1, preV01, preV02, preV03,
        prurcd, prurdt, prurat, prurrf,
        prurab, prpid, prjobn, prupmt,
        prupmj, prukid, prmcu, pruseR1,
        prdct, prdoc, prcars, prrlln,
        prpqoh, prsqoh
    )
}

/**
 * Uses the same field order as toSupabase, but feeds OrderDetailList's constructor instead.
 */
fun POrderDetailEntity.toModel(): OrderDetailList = OrderDetailList(
    pruser, prdoco, prdcto, prkcoo,
    prlnid, prcount, pruom, pruorg,
    pruopn, prlocn, prlotn, pritm,
    prlitm, praitm, prdsC1, preV01,
    preV02, preV03, prurcd, prurdt,
    prurat, prurrf, prurab, prpid,
    prjobn, prupmt, prupmj, prukid,
    prmcu, pruseR1, prdct, prdoc,
    prcars, prrlln, prpqoh, prsqoh
)
