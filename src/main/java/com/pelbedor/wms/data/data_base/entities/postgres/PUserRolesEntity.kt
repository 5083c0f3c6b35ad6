/*
 * Holds one user-roles row and converts it into the UserRoles model through toModels.
 */
package com.pelbedor.wms.data.data_base.entities.postgres

import com.pelbedor.wms.data.model.UserRoles

data class PUserRolesEntity(
    var URTORG: String,
    var URDCT: String,
    var KEURTRDJY: String?,
    var UREV01: String?,
    var DRDL01: String?,
    var QTYORDERS: Int = 0
)

fun PUserRolesEntity.toModels(): UserRoles {
    /**
     * The arguments are passed by position, so their order must match the order of the UserRoles
     * constructor's parameters.
     */
    return UserRoles(this.URTORG, this.URDCT, this.KEURTRDJY, this.UREV01, this.DRDL01, this.QTYORDERS)
}
