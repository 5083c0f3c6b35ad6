/*
 * Wraps an optional header, detail lines and label data from JSON, and maps each OrderDetailList
 * to a Postgres entity through its toPostgres conversion.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity

/**
 * The orderDetails elements are nullable, so it needs filtering before toDetailsPostgres.
 */
data class Orders(
    @SerializedName("orderHeader") var orderHeader: OrderHeader?,
    @SerializedName("orderDetails") var orderDetails: List<OrderDetailList?>?,
    @SerializedName("labelData") var labelData: LabelData?
)

// Convert OrderDetailList items to Postgres POrderDetailEntity
fun List<OrderDetailList>.toDetailsPostgres(): List<POrderDetailEntity> = map { it.toPostgres() }
