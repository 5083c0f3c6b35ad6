/*
 * Holds one printer entry parsed by Gson from JSON; each JSON key maps to a nullable field that
 * defaults to null.
 */
package com.pelbedor.wms.data.model

import com.google.gson.annotations.SerializedName

data class ZebraPrinter(
    @SerializedName("device") var Device: String?= null,
    @SerializedName("host_Name") var HostName: String?= null,
    @SerializedName("machine_Name") var MachineName: String?= null,
    @SerializedName("name_view") var nameView: String?= null,
    @SerializedName("ubication") var ubication: String?= null,
)
