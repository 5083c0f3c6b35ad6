/*
 * For each user role, counts the order headers stored for its URTORG and URDCT pair and writes
 * that count into the role's QTYORDERS. It then saves every role in one batch and returns the same
 * list, now holding the new counts.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.model.ToPostgres
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.repository.PostgresOrderHeaderRepository
import com.pelbedor.wms.data.repository.PostgresUserRolRepository

import javax.inject.Inject

class getOrderHeaderAndDetailByApplication @Inject constructor(
    private val postgresOrderHeaderRepository: PostgresOrderHeaderRepository,
    private val postgresUserRolRepository: PostgresUserRolRepository
) {
    suspend operator fun invoke(userRoles: List<UserRoles>): List<UserRoles> {
        userRoles.forEach { userRol ->

            val orderHeaders = postgresOrderHeaderRepository.selectByUserAndOrderType(
                userRol.URTORG,
                userRol.URDCT
            )

            userRoles.find { it == userRol }?.QTYORDERS = orderHeaders.size

            userRol.QTYORDERS = orderHeaders.size

        }
        // This runs once after the loop, so every role is saved with its new count in a single
        // updateList call, and an empty list still reaches updateList.
        postgresUserRolRepository.updateList(userRoles.map { it.ToPostgres() })

        return userRoles
    }
}
