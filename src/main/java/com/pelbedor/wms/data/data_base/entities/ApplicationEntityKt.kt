/*
 * Converts application data by copying the same six fields, in the same order, from JdeApplication
 * into ApplicationEntity and from there into DomainApplication.
 */
@file:JvmName("ApplicationEntityKt")

package com.pelbedor.wms.data.data_base.entities

import com.pelbedor.wms.data.model.JdeApplication
import com.pelbedor.wms.domain.entities.DomainApplication

/**
 * Arguments are passed by position, so their order must match the DomainApplication constructor.
 */
fun ApplicationEntity.toDomain() =
        DomainApplication(URTORG, URDCT, KEURTRDJY, UREV01, DRDL01, OCQTY)

fun JdeApplication.toDataBase() =
        ApplicationEntity(URTORG, URDCT, KEURTRDJY, UREV01, DRDL01, OCQTY)
