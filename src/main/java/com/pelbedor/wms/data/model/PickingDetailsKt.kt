/*
 * Maps a PickingDetails to the Postgres entity, matching fields by name, and to the Supabase
 * model, passing values by position.
 */
@file:JvmName("PickingDetailsKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity
import com.pelbedor.wms.data.supabase_models.SupabasePicking

// Extension helpers for clean mapping
fun PickingDetails.toPostgres() = PPickingDetailsEntity(
    pruser = pruser,
    prlnid = prlnid,
    prdoco = prdoco,
    prdcto = prdcto,
    prlotn = prlotn,
    prlitm = prlitm,
    prlocn = prlocn,
    praitm = praitm,
    prdsC1 = prdsC1,
    pruorg = pruorg,
    pruorGR = pruorGR,
    prrlln = prrlln,
    isReposrted = isReposrted
)

/**
 * SupabasePicking takes these twelve values in this order, and the reported flag is left out, so
 * its parameter order must match this list.
 */
fun PickingDetails.toSupabase() = SupabasePicking(
    pruser, prlnid, prdoco, prdcto,
    prlotn, prlitm, prlocn, praitm,
    prdsC1, pruorg, pruorGR, prrlln
)
