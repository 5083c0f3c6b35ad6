/*
 * Holds one picking-detail row as a mutable data class and turns it into the PickingDetails model
 * through the toModel extension, which copies the fields across by name.
 */
package com.pelbedor.wms.data.data_base.entities.postgres

import com.pelbedor.wms.data.model.PickingDetails

data class PPickingDetailsEntity(
    var pruser: String,
    var prlnid: Int?,
    var prdoco: String,
    var prdcto: String,
    var prlotn: String?,
    var prlitm: String,
    var prlocn: String,
    var praitm: String?,
    var prdsC1: String?,
    var pruorg: Int = 0,
    var pruorGR: Int = 0,
    var prrlln: String?,
    var isReposrted: Boolean = false,
)

/**
 * The call never passes isReposrted, so that flag is dropped and does not reach the PickingDetails
 * model.
 */
fun PPickingDetailsEntity.toModel() = PickingDetails(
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
    prrlln = prrlln
)
