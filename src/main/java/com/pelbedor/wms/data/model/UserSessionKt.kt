/*
 * Maps a UserSession one-to-one into a PUserSessionEntity, copying all three fields unchanged.
 */
@file:JvmName("UserSessionKt")

package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.PUserSessionEntity

fun UserSession.ToPostgres(): PUserSessionEntity{
    return PUserSessionEntity(
        autorg = autorg, sessionid = sessionid,sesionstate =  sesionstate
    )
}
