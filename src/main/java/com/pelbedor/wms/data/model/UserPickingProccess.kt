/*
 * Gson-mapped payload that bundles a user session, its roles, and optional picking details and
 * orders. Only the last two lists may be null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class UserPickingProccess(
    @SerializedName("userSession") var userSession: UserSession,
    @SerializedName("userRoles") var userRoles: List<UserRoles>,
    @SerializedName("pickingDetails") var pickingDetails: List<PickingDetails>?,
    @SerializedName("orders") var orders: List<Orders>?
)
