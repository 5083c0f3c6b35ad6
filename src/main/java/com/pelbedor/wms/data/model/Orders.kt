package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field and list element is nullable, so callers must handle any missing part.
 */
data class Orders(
    @SerializedName("orderHeader") var orderHeader: OrderHeader?,
    @SerializedName("orderDetails") var orderDetails: List<OrderDetailList?>?,
    @SerializedName("labelData") var labelData: LabelData?
)
