/*
 * Holds a picking label parsed by Gson under capitalized JSON keys. When it is built in Kotlin
 * code, each nested section defaults to an empty instance and the label type to null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class PickingLabel (
    @SerializedName("LabelType") var LabelType : String? = null,
    @SerializedName("LabelStores") var LabelStores : LabelStores? = LabelStores(),
    @SerializedName("LabelBoxContent") var LabelBoxContent : LabelBoxContent? = LabelBoxContent(),
    @SerializedName("LabelStoreMaster") var LabelStoreMaster : LabelStoreMaster? = LabelStoreMaster()
)
