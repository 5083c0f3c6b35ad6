/*
 * Declares a Retrofit POST whose full address comes from the caller. The printer host and name go
 * as query values and the label goes as the body.
 */
package com.pelbedor.wms.data.network.client

import com.pelbedor.wms.data.model.PickingLabel
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface LabelPickingClient {

    @POST
    suspend fun printLabelByOrder(
        @Url base_url: String,
        @Query("hostPrinter") hostPrinter: String,
        @Query("printerName") printerName: String,
        @Body picking: PickingLabel
    )

}
