/*
 * Maps order lines between three shapes: the stored OrderDetailEntity, the domain OrderDetail and
 * the JdeOrderDetail from the data-model package. Each function passes the same thirty-six
 * PR-prefixed fields by name without changing them. A field added to OrderDetail has to be added
 * to all three mappings. Otherwise the build fails where the target needs the field, or the value
 * is silently dropped where the target gives it a default.
 */
@file:JvmName("OrderDetailKt")

package com.pelbedor.wms.domain.entities

import com.pelbedor.wms.data.data_base.entities.OrderDetailEntity
import com.pelbedor.wms.data.model.JdeOrderDetail

/**
 * Reads a stored row into the domain model. toEntity below is its inverse over the same thirty-six
 * fields, so entity to domain to entity gives back every listed value.
 */
fun OrderDetailEntity.toDomain(): OrderDetail {
    return OrderDetail(
        PRUSER = PRUSER,
        PRDOCO = PRDOCO,
        PRDCTO = PRDCTO,
        PRKCOO = PRKCOO,
        PRLNID = PRLNID,
        PRCOUNT = PRCOUNT,
        PRUOM = PRUOM,
        PRUORG = PRUORG,
        PRUOPN = PRUOPN,
        PRLOCN = PRLOCN,
        PRLOTN = PRLOTN,
        PRITM = PRITM,
        PRLITM = PRLITM,
        PRAITM = PRAITM,
        PRDSC1 = PRDSC1,
        PREV01 = PREV01,
        PREV02 = PREV02,
        PREV03 = PREV03,
        PRURCD = PRURCD,
        PRURDT = PRURDT,
        PRURAT = PRURAT,
        PRURRF = PRURRF,
        PRURAB = PRURAB,
        PRPID = PRPID,
        PRJOBN = PRJOBN,
        PRUPMT = PRUPMT,
        PRUPMJ = PRUPMJ,
        PRUKID = PRUKID,
        PRMCU = PRMCU,
        PRUSER1 = PRUSER1,
        PRDCT = PRDCT,
        PRDOC = PRDOC,
        PRCARS = PRCARS,
        PRRLLN = PRRLLN,
        PRPQOH = PRPQOH,
        PRSQOH = PRSQOH,
    )
}

fun OrderDetail.toEntity(): OrderDetailEntity {
    return OrderDetailEntity(
        PRUSER= PRUSER,
        PRDOCO= PRDOCO,
        PRDCTO= PRDCTO,
        PRKCOO= PRKCOO,
        PRLNID= PRLNID,
        PRCOUNT= PRCOUNT,
        PRUOM= PRUOM,
        PRUORG= PRUORG,
        PRUOPN= PRUOPN,
        PRLOCN= PRLOCN,
        PRLOTN= PRLOTN,
        PRITM= PRITM,
        PRLITM= PRLITM,
        PRAITM= PRAITM,
        PRDSC1= PRDSC1,
        PREV01= PREV01,
        PREV02= PREV02,
        PREV03 = PREV03,
        PRURCD= PRURCD,
        PRURDT= PRURDT,
        PRURAT= PRURAT,
        PRURRF= PRURRF,
        PRURAB= PRURAB,
        PRPID= PRPID,
        PRJOBN= PRJOBN,
        PRUPMT= PRUPMT,
        PRUPMJ = PRUPMJ,
        PRUKID= PRUKID,
        PRMCU= PRMCU,
        PRUSER1= PRUSER1,
        PRDCT= PRDCT,
        PRDOC= PRDOC,
        PRCARS= PRCARS,
        PRRLLN= PRRLLN,
        PRPQOH= PRPQOH,
        PRSQOH= PRSQOH
    )
}


/**
 * Produces the JdeOrderDetail form of an order line for the data-model side. This file has no
 * mapping from JdeOrderDetail back to OrderDetail, so this conversion only goes one way here.
 */
fun OrderDetail.toJde(): JdeOrderDetail {
    return JdeOrderDetail(
        PRUSER = PRUSER,
        PRDOCO = PRDOCO,
        PRDCTO = PRDCTO,
        PRKCOO = PRKCOO,
        PRLNID = PRLNID,
        PRCOUNT = PRCOUNT,
        PRUOM = PRUOM,
        PRUORG = PRUORG,
        PRUOPN = PRUOPN,
        PRLOCN = PRLOCN,
        PRLOTN = PRLOTN,
        PRITM = PRITM,
        PRLITM = PRLITM,
        PRAITM = PRAITM,
        PRDSC1 = PRDSC1,
        PREV01 = PREV01,
        PREV02 = PREV02,
        PREV03 = PREV03,
        PRURCD = PRURCD,
        PRURDT = PRURDT,
        PRURAT = PRURAT,
        PRURRF = PRURRF,
        PRURAB = PRURAB,
        PRPID = PRPID,
        PRJOBN = PRJOBN,
        PRUPMT = PRUPMT,
        PRUPMJ = PRUPMJ,
        PRUKID = PRUKID,
        PRMCU = PRMCU,
        PRUSER1 = PRUSER1,
        PRDCT = PRDCT,
        PRDOC = PRDOC,
        PRCARS = PRCARS,
        PRRLLN = PRRLLN,
        PRPQOH = PRPQOH,
        PRSQOH = PRSQOH
    )

}
