/*
 * Holds a picking header with its detail lines, and converts it to a PickingHeadModel.
 */
package com.pelbedor.wms.domain.entities

import com.pelbedor.wms.data.model.PickingDetails
import com.pelbedor.wms.data.model.PickingHeadModel

data class PickingHead(
    val PKSORD: Int,
    val PKLOCN: String,
    var references: List<PickingDetails>,
    var PKUORG: Int,
    var PKREAD: Int,
    var SUCCESS: Boolean
)

/**
 * The six values are passed by position, so this must follow PickingHeadModel's parameter order.
 */
fun PickingHead.toJde(): PickingHeadModel {
    return PickingHeadModel(
        PKSORD,
        PKLOCN,
        references,
        PKUORG,
        PKREAD,
        SUCCESS
    )
}
