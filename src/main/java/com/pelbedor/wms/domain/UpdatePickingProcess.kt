/*
 * Sends one picking record to the remote "picking" table, matching on five key columns. It then
 * saves the record through PostgresOrderPickingRepository with isReposrted showing whether the
 * remote update threw.
 */
package com.pelbedor.wms.domain

import com.pelbedor.wms.data.model.PickingDetails
import com.pelbedor.wms.data.model.toPostgres
import com.pelbedor.wms.data.model.toSupabase
import com.pelbedor.wms.data.repository.PostgresOrderPickingRepository

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest

import javax.inject.Inject

class UpdatePickingProcess @Inject constructor(
    private val postgresOrderPickingRepository: PostgresOrderPickingRepository,
    private val supabaseClient: SupabaseClient
) {

    suspend fun UpdatePicking(picking : PickingDetails) {


        try {

            supabaseClient.postgrest["picking"].update(picking.toSupabase()) {
                filter {
                eq("PRUSER",picking.pruser)
                eq("PRDCTO",picking.prdcto)
                eq("PRDOCO",picking.prdoco)
                eq("PRLITM",picking.prlitm)
                eq("PRLOCN",picking.prlocn)
                }
            }
            // The flag is set only after the remote call returns. The record is then converted
            // with toPostgres and saved locally.
            picking.isReposrted = true
            postgresOrderPickingRepository.update(picking.toPostgres())

        }catch (e:Exception){
            // The record is saved again as not reported, so it keeps that state locally.
            picking.isReposrted = false
            postgresOrderPickingRepository.update(picking.toPostgres())

        }
    }
}
