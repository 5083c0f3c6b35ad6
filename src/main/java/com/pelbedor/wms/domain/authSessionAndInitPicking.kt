/*
 * Logs a user in against the picking service and caches the returned workload locally. invoke
 * packs the arguments into an AuthUser and makes one getPickingProcess call. It then writes order
 * details, the session, user roles, order headers, picking details and label data through separate
 * repositories, and returns the session from the response.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.model.AuthUser
import com.pelbedor.wms.data.model.ToPostgres
import com.pelbedor.wms.data.model.UserSession
import com.pelbedor.wms.data.model.toOrderPostgres
import com.pelbedor.wms.data.model.toPickingPostgres
import com.pelbedor.wms.data.model.toPostgres
import com.pelbedor.wms.data.model.toUserRolPostgres
import com.pelbedor.wms.data.repository.PickingProcessRepository
import com.pelbedor.wms.data.repository.PostgresLabelDataRepository
import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository
import com.pelbedor.wms.data.repository.PostgresOrderHeaderRepository
import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository
import com.pelbedor.wms.data.repository.PostgresUserRolRepository
import com.pelbedor.wms.data.repository.PostgresUserSessionRepository
import javax.inject.Inject

class authSessionAndInitPicking @Inject constructor(
    private val pickinApi: PickingProcessRepository,
    private val sessionRepository: PostgresUserSessionRepository,
    private val userRolRepository: PostgresUserRolRepository,
    private val orderHeaderRepository: PostgresOrderHeaderRepository,
    private val pickingOrderPickingRepository: PostgresOrderPickingRepository,
    private val orderDetailRepository: PostgresOrderDetailRepository,
    private val postgresLabelDataRepository: PostgresLabelDataRepository
) {
    private lateinit var credentials: AuthUser

    suspend operator fun invoke(user:String, pass:String, sessionid:String): UserSession {

        credentials = AuthUser()
        credentials.user = user
        credentials.pass = pass
        credentials.sessionId = sessionid

        // Failures from this call propagate before anything is written. The detail insert below
        // throws NullPointerException, also before any write, if orders or any order's detail list
        // is null. Null entries inside a detail list are dropped, so two orders with 3 and 2
        // details give 5 rows in one insertAll.
        var pickingResponse = pickinApi.getPickingProcess(credentials)

        //Realizo el insert Masivo a la base de datos
        orderDetailRepository.insertAll(
            pickingResponse.orders!!.flatMap { it.orderDetails!! }.mapNotNull { it?.toPostgres() }.toMutableList())

        sessionRepository.insert(pickingResponse.userSession.ToPostgres())
        userRolRepository.insertAll(pickingResponse.userRoles.toUserRolPostgres())
        pickingResponse.orders?.let { orderHeaderRepository.insertAll(it.toOrderPostgres()) }
        pickingResponse.pickingDetails?.let {
            pickingOrderPickingRepository.insertAll(it.toPickingPostgres()) }
        // Label data is inserted one order at a time, and orders without labelData are skipped.
        pickingResponse.orders?.forEach { order -> order.labelData?.let { postgresLabelDataRepository.insert(it.toPostgres()) } }

        // The session object from the response is returned as received.
        return pickingResponse.userSession
    }
}
