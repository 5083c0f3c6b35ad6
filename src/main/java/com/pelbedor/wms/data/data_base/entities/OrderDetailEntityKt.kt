/*
 * Converts JdeOrderDetail records into OrderDetailEntity objects by copying each field into a new
 * instance. Two extension functions do this, and they produce identical results, so callers get
 * the same object whichever one they call.
 */
package com.pelbedor.wms.data.data_base.entities

import com.pelbedor.wms.data.model.JdeOrderDetail

/**
 * Arguments are positional, so their order must match OrderDetailEntity's constructor parameters
 * exactly. Same-typed fields swapped here would still compile.
 */
fun JdeOrderDetail.toEntity(): OrderDetailEntity{
    return OrderDetailEntity(this.PRUSER, this.PRDOCO, this.PRDCTO, this.PRKCOO, this.PRLNID, this.PRCOUNT, this.PRUOM,
        this.PRUORG, this.PRUOPN, this.PRLOCN, this.PRLOTN, this.PRITM, this.PRLITM, this.PRAITM, this.PRDSC1, this.PREV01,
        this.PREV02, this.PREV03, this.PRURCD, this.PRURDT, this.PRURAT, this.PRURRF, this.PRURAB, this.PRPID, this.PRJOBN, this.PRUPMT,
        this.PRUPMJ, this.PRUKID, this.PRMCU, this.PRUSER1, this.PRDCT, this.PRDOC, this.PRCARS, this.PRRLLN, this.PRPQOH, this.PRSQOH)
}

/**
 * Copies the same fields in the same order as toEntity, so it also returns an OrderDetailEntity,
 * not a JDE model.
 */
fun JdeOrderDetail.toJde(): OrderDetailEntity {
    return OrderDetailEntity(this.PRUSER, this.PRDOCO, this.PRDCTO, this.PRKCOO, this.PRLNID, this.PRCOUNT, this.PRUOM,
        this.PRUORG, this.PRUOPN, this.PRLOCN, this.PRLOTN, this.PRITM, this.PRLITM, this.PRAITM, this.PRDSC1, this.PREV01,
        this.PREV02, this.PREV03, this.PRURCD, this.PRURDT, this.PRURAT, this.PRURRF, this.PRURAB, this.PRPID, this.PRJOBN, this.PRUPMT,
        this.PRUPMJ, this.PRUKID, this.PRMCU, this.PRUSER1, this.PRDCT, this.PRDOC, this.PRCARS, this.PRRLLN, this.PRPQOH, this.PRSQOH)

}
