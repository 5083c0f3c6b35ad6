/*
 * kotlinx.serialization keys these three required properties by their own names.
 */
package com.pelbedor.wms.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ControlSession(
    val user: String,
    val session_id: String,
    val session_active: Boolean,
)
