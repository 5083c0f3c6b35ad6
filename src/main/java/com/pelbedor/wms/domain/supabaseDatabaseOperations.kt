/*
 * Pushes warehouse orders, order detail rows and picking rows to Supabase tables through the
 * Postgrest client, matching each remote row by its key columns. updateOrders reads an order's
 * details from the local detail repository and updates each remote detail. It then marks and
 * updates the remote header, and deletes the order's local header and detail rows only after both
 * steps succeed. updateOrderDetails and updatePicking only send rows. They log any exception and
 * return normally, so callers get no failure signal.
 */
package com.pelbedor.wms.domain

import android.util.Log

import com.pelbedor.wms.data.data_base.entities.postgres.toSupabase
import com.pelbedor.wms.data.model.OrderDetailList
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.model.PickingDetails
import com.pelbedor.wms.data.model.toSupabase
import com.pelbedor.wms.data.repository.PostgresOrderDetailRepository
import com.pelbedor.wms.data.repository.PostgresOrderHeaderRepository
import com.pelbedor.wms.data.supabase_models.SupabaseOrderDetail

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.postgrest

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import retrofit2.HttpException

/**
 * The client is used by all three methods; the two repositories are used only by updateOrders.
 */
class supabaseDatabaseOperations @Inject constructor
    (
    val supabaseClient: SupabaseClient,
    private val postgresOrderDetailRepository: PostgresOrderDetailRepository,
    private val postgresOrderHeaderRepository: PostgresOrderHeaderRepository,

    ) {

    // Returns false when loading the details, a detail update, the header update or a local
    // delete throws.
    suspend fun updateOrders(orderHeader: OrderHeader): Boolean {
        try {
            // Update all order details first
            val allOrderDetails = postgresOrderDetailRepository.getDetailByOrderHeader(
                orderHeader.epdoco,
                orderHeader.epdcto
            )
            // A failing detail is logged and ends the send with false: the header is not marked SEND
            // and the local rows stay, so the order can be sent again.
            allOrderDetails.forEach { detail ->
                try {
                    val supabaseOrderDetail = detail.toSupabase()
                    // Whatever toSupabase put in prcount is replaced by the toString form of
                    // pruopn, so the remote count column receives the open quantity as text.
                    supabaseOrderDetail.prcount = detail.pruopn.toString()
                    Log.i(
                        "requesgt",
                        Json.encodeToString(SupabaseOrderDetail.serializer(), supabaseOrderDetail)
                    )


                    // Execute the update operation

                    withContext(Dispatchers.IO) {

                        // The six eq filters are combined with AND, so the update targets only the
                        // row with this user, order number, order type, location, lot and item.
                        supabaseClient.postgrest.from("order_detail").update(supabaseOrderDetail) {
                            filter {
                            eq("PRUSER", detail.pruser)
                            eq("PRDOCO", detail.prdoco)
                            eq("PRDCTO", detail.prdcto)
                            eq("PRLOCN", detail.prlocn)
                            eq("PRLOTN", detail.prlotn)
                            eq("PRLITM", detail.prlitm)
                            }
                        }
                    }
                } catch (e: HttpException) {
                    Log.e("HttpException", e.message())
                    // forEach is inline, so this return leaves updateOrders itself and skips every
                    // remaining detail; all four catches behave alike except for their log tags.
                    return false
                } catch (e: RestException) {
                    e.message?.let { Log.e("RestException", it) }
                    return false
                } catch (e: HttpRequestException) {
                    e.message?.let { Log.e("HttpRequestException", it) }
                    return false
                } catch (e: Exception) {
                    e.message?.let { Log.e("HttpException", it) }
                    return false
                }
            }

            // These fields are set on the caller's own OrderHeader before the remote update, so
            // the object keeps the SEND status even if the header update or local deletes then
            // fail.
            orderHeader.jdESTATUS = "SEND"
            orderHeader.pdAPROCESS = "T"
            orderHeader.epeV03 = "P"
            orderHeader.epeV01 = "P"
            withContext(Dispatchers.IO) {
                // The async block is awaited at once, so the header update still runs after the
                // detail updates, and any exception it throws resurfaces at await and reaches the
                // outer catch.
                val upt = async {
                    supabaseClient.postgrest.from("order_header").update(orderHeader.toSupabase()) {
                        filter {
                        eq("EPUSER", orderHeader.epuser)
                        eq("EPKCOO", orderHeader.epkcoo)
                        eq("EPDCTO", orderHeader.epdcto)
                        eq("EPDOCO", orderHeader.epdoco)
                        }
                    }
                }
                upt.await()
            }

            // Local rows are removed by order type and number only, without the user column used
            // in the remote filters, and only after the remote header update returned.
            postgresOrderHeaderRepository.deleteByKey(orderHeader.epdcto, orderHeader.epdoco)
            postgresOrderDetailRepository.deleteByKey(orderHeader.epdcto, orderHeader.epdoco)

            return true
        } catch (e: Exception) {

            e.message?.let { Log.e("HttpException", it) }
            return false
        }
    }


    // Each detail is sent separately; a failing row is logged and the loop continues, so rows
    // before and after it are still updated.
    suspend fun updateOrderDetails(details: List<OrderDetailList>) {
        details.forEach { detail ->
            try {
                supabaseClient.postgrest.from("order_detail")
                    .update(detail.toSupabase()) {
                        filter {
                        eq("PRUSER", detail.pruser)
                        eq("PRDOCO", detail.prdoco)
                        eq("PRDCTO", detail.prdcto)
                        eq("PRLOCN", detail.prlocn)
                        eq("PRLOTN", detail.prlotn)
                        eq("PRLITM", detail.prlitm)
                        }
                    }
            } catch (e: Exception) {
                e.message?.let { Log.e("SupabaseError", it) }
            }
        }
    }


    suspend fun updatePicking(pick: PickingDetails) {


        try {
            // One picking row is matched on user, order type, order number, item and location; any
            // exception is logged and not rethrown.
            supabaseClient.postgrest.from("picking")
                .update(pick.toSupabase()) {
                    filter {
                    eq("PRUSER", pick.pruser)
                    eq("PRDCTO", pick.prdcto)
                    eq("PRDOCO", pick.prdoco)
                    eq("PRLITM", pick.prlitm)
                    eq("PRLOCN", pick.prlocn)
                    }
                }
        } catch (e: Exception) {
            e.message?.let { Log.e("SupabaseError", it) }
        }
    }
}
