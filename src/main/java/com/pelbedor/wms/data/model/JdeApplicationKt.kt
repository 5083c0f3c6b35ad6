/*
 * Maps JdeApplication to the domain model and maps ApplicationEntity back to JdeApplication,
 * copying the same six fields each way.
 */
@file:JvmName("JdeApplicationKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.ApplicationEntity
import com.pelbedor.wms.domain.entities.DomainApplication

/**
 * Arguments are passed by position, so they depend on the parameter order of DomainApplication.
 */
fun JdeApplication.toDomain(): DomainApplication = DomainApplication(
    URTORG,
    URDCT,
    KEURTRDJY,
    UREV01,
    DRDL01,
    OCQTY
)

/**
 * Named arguments tie each entity value to its own JdeApplication parameter, whatever the order.
 */
fun ApplicationEntity.toJdeApplication(): JdeApplication = JdeApplication(
    URTORG = URTORG,
    URDCT = URDCT,
    KEURTRDJY = KEURTRDJY,
    UREV01 = UREV01,
    DRDL01 = DRDL01,
    OCQTY = OCQTY
)
