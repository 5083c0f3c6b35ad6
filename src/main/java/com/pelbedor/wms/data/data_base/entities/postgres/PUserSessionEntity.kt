/*
 * Holds two non-null strings and a boolean, all reassignable after construction.
 */
package com.pelbedor.wms.data.data_base.entities.postgres

data class PUserSessionEntity(
    var autorg: String,
    var sessionid: String,
    var sesionstate: Boolean
)
