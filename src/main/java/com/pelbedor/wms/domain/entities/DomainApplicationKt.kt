/*
 * Turns a DomainApplication into a JdeApplication by passing all six of its fields across by name,
 * unchanged.
 */
@file:JvmName("DomainApplicationKt")

package com.pelbedor.wms.domain.entities

import com.pelbedor.wms.data.model.JdeApplication

fun DomainApplication.toJde(): JdeApplication {
    return JdeApplication(
        URTORG = URTORG,
        URDCT = URDCT,
        KEURTRDJY=KEURTRDJY,
        UREV01=UREV01,
        DRDL01=DRDL01,
        OCQTY = OCQTY
    )
}
