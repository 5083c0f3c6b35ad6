/*
 * Marks session ownership for a user; kotlinx serialization uses these property names as keys.
 */
package com.pelbedor.wms.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PostgresSessionControl(
    val user: String,
    val session_id: String,
    val session_active: Boolean,
)
