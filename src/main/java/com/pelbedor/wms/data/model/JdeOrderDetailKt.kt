/*
 * Converts a stored order-detail row, OrderDetailEntity, into a JdeOrderDetail by copying each
 * field in turn. The two functions pass the same fields in the same order. Arguments are passed by
 * position, so their order has to follow the parameter order of the JdeOrderDetail constructor.
 */
package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.OrderDetailEntity

/**
 * Copies every field of the entity into a new JdeOrderDetail. Values are handed over as they are,
 * with no conversion or defaults.
 */
fun OrderDetailEntity.toJde(): JdeOrderDetail {
    return JdeOrderDetail(
        this.PRUSER,
        this.PRDOCO,
        this.PRDCTO,
        this.PRKCOO,

        this.PRLNID,
        this.PRCOUNT,
        this.PRUOM,
        this.PRUORG,
        this.PRUOPN,
        this.PRLOCN,
        this.PRLOTN,
        this.PRITM,
        this.PRLITM,
        this.PRAITM,
        this.PRDSC1,
        this.PREV01,
        this.PREV02,
        this.PREV03,
        this.PRURCD,
        this.PRURDT,
        this.PRURAT,
        this.PRURRF,
        this.PRURAB,
        this.PRPID,
        this.PRJOBN,
        this.PRUPMT,
        this.PRUPMJ,
        this.PRUKID,
        this.PRMCU,
        this.PRUSER1,
        this.PRDCT,
        this.PRDOC,
        this.PRCARS,
        this.PRRLLN,
        this.PRPQOH,
        this.PRSQOH
    )
}

/**
 * Builds its result from exactly the same arguments as toJde, so either function can be called for
 * this conversion.
 */
fun OrderDetailEntity.tDomain(): JdeOrderDetail {
    return JdeOrderDetail(
        this.PRUSER,
        this.PRDOCO,
        this.PRDCTO,
        this.PRKCOO,
        this.PRLNID,
        this.PRCOUNT,
        this.PRUOM,
        this.PRUORG,
        this.PRUOPN,
        this.PRLOCN,
        this.PRLOTN,
        this.PRITM,
        this.PRLITM,
        this.PRAITM,
        this.PRDSC1,
        this.PREV01,
        this.PREV02,
        this.PREV03,
        this.PRURCD,
        this.PRURDT,
        this.PRURAT,
        this.PRURRF,
        this.PRURAB,
        this.PRPID,
        this.PRJOBN,
        this.PRUPMT,
        this.PRUPMJ,
        this.PRUKID,
        this.PRMCU,
        this.PRUSER1,
        this.PRDCT,
        this.PRDOC,
        this.PRCARS,
        this.PRRLLN,
        this.PRPQOH,
        this.PRSQOH
    )
}
