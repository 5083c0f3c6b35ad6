/*
 * Marks an order as finished in Supabase. It loads the order's detail rows through the Postgres
 * detail repository and sets PRUOPN to "99" on each matching order_detail row. It then writes the
 * status fields of the matching order_header row. The Boolean result reports whether every remote
 * update completed without an exception.
 */
package com.pelbedor.wms.domain

import android.util.Log
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository
import com.pelbedor.wms.data.supabase_models.SupabaseOrderHeader
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FinishAndUpdateOrderToSupabase @Inject constructor(
    private val supabaseClient : SupabaseClient,
    private val postgresOrderDetailRepository: PostgresOrderDetailRepository
)
{
    /**
     * Returns false on the first failing update. Nothing here reverses detail updates that were
     * already sent, so a failure partway leaves those rows changed.
     */
    suspend fun UpdateToSupabaseOrder(orderHeader: OrderHeader): Boolean {
        // This fetch sits outside the try block, so its exceptions reach the caller instead of
        // producing false.
        val orderDetails = postgresOrderDetailRepository.getDetailByOrderHeader(
            orderHeader.epdoco,
            orderHeader.epdcto
        )
        try {

            // Each detail is sent as its own request, one after another. An empty list goes
            // straight to the header update.
            orderDetails.forEach { detail ->
                withContext(Dispatchers.IO) {
                    supabaseClient.postgrest["order_detail"]
                        .update(
                            {
                                set("PRUOPN", "99")
                            }
                        )
                        { filter {
                            // A row is updated only when all six columns equal the detail's
                            // values.
                            eq("PRUSER", detail.pruser)
                            eq("PRDOCO", detail.prdoco)
                            eq("PRDCTO", detail.prdcto)
                            eq("PRLOCN", detail.prlocn)
                            eq("PRLOTN", detail.prlotn)
                            eq("PRLITM", detail.prlitm)
                        } }.also { result ->
                            Log.i(
                                "Update",
                                result.data
                            )
                        }
                }

            }


            // Runs only after every detail update has succeeded. Unlike the detail updates, it is
            // not wrapped in Dispatchers.IO, so it runs on the caller's dispatcher.
            supabaseClient.postgrest["order_header"]
                .update(
                    {
                        set("EPMATH01", orderHeader.epmatH10)
                        set("JDE_STATUS", "SEND")
                        set("PDA_PROCESS", "T")
                        set("EPEV01", "P")
                        set("EPEV03", "P")
                    }
                )
                { filter {
                    eq("EPUSER", orderHeader.epuser)
                    eq("EPKCOO", orderHeader.epkcoo)
                    eq("EPDCTO", orderHeader.epdcto)
                    eq("EPDOCO", orderHeader.epdoco)
                } }
        }
        catch (e : Exception){
            // An exception with a null message logs nothing but still returns false.
            e.message?.let { Log.e("Update detail order", it) }
            return false
        }

        return true
    }
}
