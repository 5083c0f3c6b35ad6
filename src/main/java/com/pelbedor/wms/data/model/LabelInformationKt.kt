@file:JvmName("LabelInformationKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.LabelInformationEntity

// ============= Extension Functions for Label Information =============

/**
 * Convert Label Information DTO to Entity
 */
fun LabelInformation.toEntity() = LabelInformationEntity(
    EPDCTO = this.EPDCTO, EPDOCO = this.EPDOCO,
    EPKCOO = this.EPKCOO, EPUSER = this.EPUSER,
    EPURAB = this.EPURAB, EPURRF = this.EPURRF,
    ABALPH = this.ABALPH, ALADD1 = this.ALADD1,
    WPPH1 = this.WPPH1, ALCTY1 = this.ALCTY1,
)
