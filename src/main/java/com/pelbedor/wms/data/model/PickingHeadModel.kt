/*
 * Holds a picking header with its detail lines, serialized together with every referenced
 * PickingDetails.
 */
package com.pelbedor.wms.data.model

import java.io.Serializable

data class PickingHeadModel(
    val PKSORD: Int,
    val PKLOCN: String,
    var references: List<PickingDetails>,
    var PKUORG: Int,
    var PKREAD: Int,
    var SUCCESS: Boolean
) : Serializable
