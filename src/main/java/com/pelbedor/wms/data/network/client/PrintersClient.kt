/*
 * Declares Retrofit calls whose address is passed in on each call through @Url: one lists
 * ZebraPrinter entries, the other posts a PickingLabel.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.PickingLabel
import com.pelbedor.wms.data.model.ZebraPrinter
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface PrintersClient {
    @GET
    suspend fun getPrinters(
        @Url base_url: String
    ): Response<List<ZebraPrinter>>

    /**
     * Has no Response return type, so a non-success status surfaces as a thrown exception.
     */
    @POST
    suspend fun printLabelByOrder(
        @Url base_url: String,
        @Query("hostPrinter") hostPrinter: String,
        @Query("printerName") printerName: String,
        @Body picking: PickingLabel
    )
}
