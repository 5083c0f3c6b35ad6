/*
 * Builds picking header models for a user role. It fetches detail rows by the role's order type,
 * groups them by location, and turns each group into one header carrying its details and its
 * summed requested and read amounts. A null or empty fetch yields an empty list.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.data_base.entities.postgres.toModel
import com.pelbedor.wms.data.model.PickingHeadModel
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository
import javax.inject.Inject

class PickingDataBuilder @Inject constructor(
    private val postgresOrderPickingRepository: PostgresOrderPickingRepository
) {
    suspend fun builderPicking(userRol: UserRoles): List<PickingHeadModel> {
        val list = postgresOrderPickingRepository.selectByOrderType(userRol.URDCT)
        var pickingHeadList: List<PickingHeadModel> = listOf()
        if (!list.isNullOrEmpty()) {
            // Each distinct prlocn becomes one header, and headers follow the order in which each
            // location first appears in the fetched rows.
            val groupedList = list.groupBy { it.prlocn }
            groupedList.forEach {
                var totalRequestedAmount = 0
                it.value.forEach {pPickingDetailsEntity -> totalRequestedAmount += pPickingDetailsEntity.pruorg }
                var totalReadAmount:Int = 0
                it.value.forEach {pPickingDetailsEntity -> totalReadAmount += pPickingDetailsEntity.pruorGR}
                val isSuccess = isSuccess(totalRequestedAmount, totalReadAmount)
                val detailsSorted = it.value.sortedBy { s -> s.prlnid!! }
                // The header id is the smallest prlnid in the group; a null prlnid throws here or
                // in the sort above.
                val id =  detailsSorted[0].prlnid!!
                val merchandiseList = it.value.map { schema -> schema.toModel() }
                val pickingHeadModel = PickingHeadModel(
                    PKSORD = id,
                    PKLOCN = it.value[0].prlocn,
                    references = merchandiseList,
                    PKUORG = it.value.sumOf { amount -> amount.pruorg },
                    PKREAD = it.value.sumOf { picked -> picked.pruorGR },
                    SUCCESS = isSuccess
                )
                pickingHeadList += pickingHeadModel
            }
        }
        return pickingHeadList
    }

    /**
     * Success needs exact equality, e.g. requested 10 with read 10 is true, while read 8 or read
     * 12 is false.
     */
    private fun isSuccess(request: Int, read: Int):Boolean{
        return request == read
    }

}
