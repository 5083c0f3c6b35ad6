/*
 * Passes printer listing and label printing through to the printer service.
 */
package com.pelbedor.wms.data.repository

import com.pelbedor.wms.data.model.PickingLabel
import com.pelbedor.wms.data.model.ZebraPrinter
import com.pelbedor.wms.data.network.service.PrinterService
import javax.inject.Inject

class PrinterRepository @Inject constructor(
    private val api: PrinterService
) {
    /**
     * A null response becomes an empty list, so callers never get null.
     */
    suspend fun getPrinter(): List<ZebraPrinter> = api.getPrinters() ?: emptyList()

    suspend fun printLabel(print: ZebraPrinter,label: PickingLabel) {api.printLabel(print,label)}
}
