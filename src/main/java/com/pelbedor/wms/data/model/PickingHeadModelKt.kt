/*
 * Converts the data-layer picking header into the domain PickingHead, handing over each of its six
 * fields by name.
 */
@file:JvmName("PickingHeadModelKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.domain.entities.PickingHead

fun PickingHeadModel.toDomain(): PickingHead {
    return PickingHead(
        PKSORD = PKSORD,
        PKLOCN = PKLOCN,
        references = references,
        PKUORG = PKUORG,
        PKREAD = PKREAD,
        SUCCESS = SUCCESS
    )
}
