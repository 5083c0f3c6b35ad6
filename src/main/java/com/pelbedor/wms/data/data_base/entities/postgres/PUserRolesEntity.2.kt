package com.pelbedor.wms.data.data_base.entities.postgres

import com.pelbedor.wms.data.model.UserRoles

/**
 * Arguments are passed by position, so their order must match the UserRoles constructor.
 */
fun PUserRolesEntity.toModels(): UserRoles {
    return UserRoles(this.URTORG, this.URDCT, this.KEURTRDJY, this.UREV01, this.DRDL01, this.QTYORDERS)
}
