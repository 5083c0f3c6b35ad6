package com.pelbedor.wms.data.model

import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity

// Convert OrderDetailList items to Postgres POrderDetailEntity
fun List<OrderDetailList>.toDetailsPostgres(): List<POrderDetailEntity> = map { it.toPostgres() }
