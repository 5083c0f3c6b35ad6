/*
 * Reads the records for the application's user and order type, groups them by PKLOCN and builds
 * one PickingHead per group, with summed quantities and a success flag; heads follow the order in
 * which each location first appears.
 */
package com.pelbedor.wms.domain

import android.util.Log
import com.pelbedor.wms.data.data_base.entities.toDomain
import com.pelbedor.wms.data.repository.PickingRepository
import com.pelbedor.wms.domain.entities.DomainApplication
import com.pelbedor.wms.domain.entities.PickingHead
import javax.inject.Inject

/**
 * Filtramos los items por usuario y tipo de orden.
 *
 * Agrupamos por Locación.
 * Cada PickingHead generado contiene la lista de los registros de su locación.
 */

class SetPickingDomain @Inject constructor(
     private val pickingRepository: PickingRepository

){
    suspend operator fun invoke(
        application: DomainApplication

    ): List<PickingHead> {
        var response: List<PickingHead> = listOf()

        val picking = pickingRepository.selectByUserAndOrderType(
            application.URTORG,
            application.URDCT
        )

        // groupBy keeps first-appearance order and never yields an empty group, so get(0) below
        // always has an element.
        val map = picking.groupBy { it.PKLOCN }

        for (group in map) {

            val quantity = group.value.sumBy { it.PKUORG }
            val readed = group.value.sumBy { it.PKREAD }

            // True only when the totals match, e.g. requested 3+2=5 and read 3+1=4 gives false.
            val success = isSuccess(quantity, readed)

            // The head's PKSORD is the smallest in the group, while references keep the repository
            // order.
            val localPos = group.value.sortedBy { it.PKSORD }
            Log.e("**** Ubicacion: ", group.value.get(0).PKLOCN)
            for(n in localPos){
                Log.e("Ordenamiento: ", n.PKSORD.toString())
            }


            response += PickingHead(
                localPos.get(0).PKSORD,
                group.value.get(0).PKLOCN,
                group.value.map { it.toDomain() },
                group.value.sumBy { it.PKUORG },
                group.value.sumBy { it.PKREAD },
                success
            )
        }
        return response
    }

    private fun isSuccess(request: Int, read: Int): Boolean {
        return (request == read)
    }
}
