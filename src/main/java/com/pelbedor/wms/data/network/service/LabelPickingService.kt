/*
 * Sends a picking label to a Zebra printer through the label client, posting to a print endpoint
 * built from the wms.print.url system property.
 */
package com.pelbedor.wms.data.network.service

import com.pelbedor.wms.data.model.PickingLabel
import com.pelbedor.wms.data.model.ZebraPrinter
import com.pelbedor.wms.data.network.client.LabelPickingClient
import javax.inject.Inject

class LabelPickingService @Inject constructor(
    private val api: LabelPickingClient
) {
    /**
     * Read once per instance; the base must end with a slash, because the path is appended
     * directly.
     */
    private val base_url = System.getProperty("wms.print.url", "http://192.168.0.254:6001/") + "printer/label/print"
    suspend fun printLabel(
        printer: ZebraPrinter,
        label: PickingLabel
    ) {
        // HostName and MachineName must be set; a null in either makes !! throw before any
        // request, and nothing here catches it.
        api.printLabelByOrder(
            base_url,
            printer.HostName!!,
            printer.MachineName!!,
            picking = label
        )
    }
}
