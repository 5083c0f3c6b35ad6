@file:JvmName("LabelDataKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.PPostgresLabelData

/**
 * Extension function to convert LabelData to the PostgreSQL LabelData entity,
 * copying every field one to one.
 */
fun LabelData.toPostgres(): PPostgresLabelData {
    // Named arguments bind each field to the parameter of the same name, so reordering either
    // class's constructor cannot swap values; null fields stay null.
    return PPostgresLabelData(
        EPDCTO = this.EPDCTO,
        EPDOCO = this.EPDOCO,
        EPKCOO = this.EPKCOO,
        EPUSER = this.EPUSER,
        EPURAB = this.EPURAB,
        EPURRF = this.EPURRF,
        ABALPH = this.ABALPH,
        ALADD1 = this.ALADD1,
        WPPH1 = this.WPPH1,
        ALCTY1 = this.ALCTY1
    )
}
