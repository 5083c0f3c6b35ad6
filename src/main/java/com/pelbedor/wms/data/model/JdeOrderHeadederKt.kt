/*
 * Moves an order header between three forms: the Gson model JdeOrderHeadeder, the domain
 * OrderHeader and the database OrderHeaderEntity. A JdeOrderHeadeder can be turned into either of
 * the other two, and a stored entity can be turned back into a JdeOrderHeadeder. Calling toEntity
 * and then toJdeOrderHeader keeps each value only if OrderHeaderEntity's parameters follow the
 * order that toEntity uses.
 */
package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.OrderHeaderEntity
import com.pelbedor.wms.domain.entities.OrderHeader

/**
 * Arguments are passed by position, so their order must match OrderHeader's parameters. For
 * example, EPUPMJ and EPUPMT are both String?, so swapping them would still compile but would
 * store each value in the wrong field.
 */
fun JdeOrderHeadeder.toDomain(): OrderHeader {
    return OrderHeader(
        this.EPUSER,
        this.EPKCOO,
        this.EPDCTO,
        this.EPDOCO,

        this.EPEV01,
        this.EPEV02,
        this.EPEV03,
        this.EPCOUNT,
        this.EPUORG,
        this.EPURCD,
        this.EPURDT,
        this.EPURAT,
        this.EPURAB,
        this.EPURRF,
        this.EPPID,
        this.EPJOBN,
        this.EPUPMJ,
        this.EPUPMT,
        this.EPMCU,
        this.EPUSER1,
        this.CLIENTDESC,
        this.EPMATH10
    )
}
fun JdeOrderHeadeder.toEntity(): OrderHeaderEntity {
    return OrderHeaderEntity(
        this.EPUSER,
        this.EPKCOO,
        this.EPDCTO,
        this.EPDOCO,
        this.EPEV01,
        this.EPEV02,
        this.EPEV03,
        this.EPCOUNT,
        this.EPUORG,
        this.EPURCD,
        this.EPURDT,
        this.EPURAT,
        this.EPURAB,
        this.EPURRF,
        this.EPPID,
        this.EPJOBN,
        this.EPUPMJ,
        this.EPUPMT,
        this.EPMCU,
        this.EPUSER1,
        this.CLIENTDESC,
        this.EPMATH10
    )
}

/**
 * Uses named arguments, so JdeOrderHeadeder's parameter order does not matter here, and renaming a
 * parameter causes a compile error.
 */
fun OrderHeaderEntity.toJdeOrderHeader(): JdeOrderHeadeder {
    return JdeOrderHeadeder(
        EPUSER = this.EPUSER,
        EPKCOO = this.EPKCOO,
        EPDCTO = this.EPDCTO,
        EPDOCO = this.EPDOCO,
        EPEV01 = this.EPEV01,
        EPEV02 = this.EPEV02,
        EPEV03 = this.EPEV03,
        EPCOUNT = this.EPCOUNT,
        EPUORG = this.EPUORG,
        EPURCD = this.EPURCD,
        EPURDT = this.EPURDT,
        EPURAT = this.EPURAT,
        EPURAB = this.EPURAB,
        EPURRF = this.EPURRF,
        EPPID = this.EPPID,
        EPJOBN = this.EPJOBN,
        EPUPMJ = this.EPUPMJ,
        EPUPMT = this.EPUPMT,
        EPMCU = this.EPMCU,
        EPUSER1 = this.EPUSER1,
        CLIENTDESC = this.CLIENTDESC,
        EPMATH10 = this.EPMATH10
    )
}
