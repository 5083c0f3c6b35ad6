/*
 * Pushes order details and pickings from the local Postgres store to remote Supabase tables, then
 * records locally whether each push worked. Each order detail goes to the "order_detail" table and
 * is saved back through PostgresOrderDetailRepository with isReported set. Pickings are converted
 * to models and passed one at a time to UpdatePickingProcess. All calls run one after another
 * inside the caller's coroutine.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.data_base.entities.postgres.PPickingDetailsEntity
import com.pelbedor.wms.data.data_base.entities.postgres.toSupabase
import com.pelbedor.wms.data.data_base.entities.postgres.toModel
import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest

import javax.inject.Inject

class UpdateOrderDetails @Inject constructor(
    private val supabaseClient: SupabaseClient,
    private val postgresOrderDetailRepository: PostgresOrderDetailRepository,
    private val updatePickingProcess: UpdatePickingProcess
) {




    /**
     * Handles entries in list order, one remote call each. A failure on one entry is caught, so
     * the remaining entries still run, and an empty list does nothing.
     */
    suspend fun UpdateorderDetails(details : List<POrderDetailEntity>){
        details.forEach { orderDetail->
            try {
                //UPDATE supabase
                supabaseClient.postgrest["order_detail"]
                    .update(orderDetail.toSupabase()){
                        // The seven eq conditions are combined with AND, so only rows matching
                        // every key column are updated.
                        filter {
                        eq("PRUSER",orderDetail.pruser)
                        eq("PRDOCO",orderDetail.prdoco)
                        eq("PRDCTO",orderDetail.prdcto)
                        eq("PRLOCN",orderDetail.prlocn)
                        eq("PRLOTN",orderDetail.prlotn)
                        eq("PRLITM",orderDetail.prlitm)
                        eq("PRRLLN",orderDetail.prrlln)
                        }
                    }
                //update repo
                orderDetail.isReported = true
                postgresOrderDetailRepository.update(orderDetail)
            }catch (e:Exception){
                // Any exception from the remote update or the first local save ends up here, and
                // the entry is saved as not reported.
                orderDetail.isReported = false
                postgresOrderDetailRepository.update(orderDetail)
            }

        }
    }

    /**
     * Failures are handled inside UpdatePickingProcess, so one bad picking does not stop the loop.
     */
    suspend fun UpdatePicking(pickings : List<PPickingDetailsEntity>){
        pickings.forEach { picking ->
            updatePickingProcess.UpdatePicking(picking.toModel())
        }
    }

}
