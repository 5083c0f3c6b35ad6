/*
 * Carries a picking head from the data layer and copies it field by field into the domain
 * PickingHead.
 */
package com.pelbedor.wms.data.model

import com.pelbedor.wms.domain.entities.PickingHead
import com.pelbedor.wms.domain.entities.PickingLineDetail
import java.io.Serializable

/**
 * Implements Serializable, so instances can be written with Java object serialization.
 */
data class JdePickingHead(
        val PKSORD: Int,
        val PKLOCN: String,
        var references: List<PickingLineDetail>,
        var PKUORG: Int,
        var PKREAD: Int,
        var SUCCESS: Boolean

    ):Serializable


fun JdePickingHead.toDomain(): PickingHead {
    return PickingHead(
        PKSORD = this.PKSORD,
        PKLOCN = this.PKLOCN,
        references = this.references,
        PKUORG = this.PKUORG,
        PKREAD = this.PKREAD,
        SUCCESS = this.SUCCESS

    )
}
