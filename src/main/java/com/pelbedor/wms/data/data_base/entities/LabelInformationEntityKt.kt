/*
 * Builds a LabelInformation from a LabelInformationEntity by copying each field by name, so the
 * nullable fields pass through unchanged, nulls included.
 */
@file:JvmName("LabelInformationEntityKt")

package com.pelbedor.wms.data.data_base.entities

import com.pelbedor.wms.data.model.LabelInformation

fun LabelInformationEntity.toJde() = LabelInformation(
    EPDCTO = EPDCTO,
    EPDOCO = EPDOCO,
    EPKCOO = EPKCOO,
    EPUSER = EPUSER,
    EPURAB = EPURAB,
    EPURRF = EPURRF,
    ABALPH = ABALPH,
    ALADD1 = ALADD1,
    WPPH1 = WPPH1,
    ALCTY1 = ALCTY1
)
