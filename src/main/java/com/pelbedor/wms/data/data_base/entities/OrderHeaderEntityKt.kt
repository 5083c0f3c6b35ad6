/*
 * Copies order headers field by field within their own types. An OrderHeaderEntity maps to a new
 * OrderHeaderEntity, and an OrderHeader maps to a new OrderHeader.
 */
package com.pelbedor.wms.data.data_base.entities

import com.pelbedor.wms.domain.entities.OrderHeader

/**
 * Returns a new instance with all 22 fields copied positionally, so it equals the receiver but is
 * not the same object.
 */
fun OrderHeaderEntity.toEntity(): OrderHeaderEntity {
    return OrderHeaderEntity(
        this.EPUSER, this.EPKCOO, this.EPDCTO, this.EPDOCO, this.EPEV01, this.EPEV02, this.EPEV03, this.EPCOUNT, this.EPUORG,
        this.EPURCD, this.EPURDT, this.EPURAT, this.EPURAB, this.EPURRF, this.EPPID, this.EPJOBN, this.EPUPMJ, this.EPUPMT, this.EPMCU,
        this.EPUSER1, this.CLIENTDESC, this.EPMATH10
    )
}


/**
 * Builds a new OrderHeader from the receiver's own 22 fields, passed in constructor order.
 */
fun OrderHeader.toDomain(): OrderHeader{
    return OrderHeader(
        this.EPUSER, this.EPKCOO, this.EPDCTO, this.EPDOCO, this.EPEV01, this.EPEV02, this.EPEV03, this.EPCOUNT, this.EPUORG,
        this.EPURCD, this.EPURDT, this.EPURAT, this.EPURAB, this.EPURRF, this.EPPID, this.EPJOBN, this.EPUPMJ, this.EPUPMT, this.EPMCU,
        this.EPUSER1, this.CLIENTDESC, this.EPMATH10
    )
}
