/*
 * Reads the printer list from a print server and sends picking labels to it, building both
 * endpoint URLs from the wms.print.url system property or a fixed default. getPrinters runs on the
 * IO dispatcher and logs any exception, then returns null; printLabel passes its errors to the
 * caller.
 */
package com.pelbedor.wms.data.network.service

import android.util.Log
import com.pelbedor.wms.data.model.PickingLabel
import com.pelbedor.wms.data.model.ZebraPrinter
import com.pelbedor.wms.data.network.client.PrintersClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrinterService @Inject constructor(
    private val api: PrintersClient
) {

    private val base_url = System.getProperty("wms.print.url", "http://192.168.0.254:6001/") + "printer/machine/get"
    private val base_url_print = System.getProperty("wms.print.url", "http://192.168.0.254:6001/") + "printer/label/print"



    suspend fun getPrinters(): List<ZebraPrinter>?{
        try {
            return withContext(Dispatchers.IO){
                val response = api.getPrinters(base_url)
                // A reply with no body gives an empty list, so null means the call threw.
                return@withContext (response.body() ?: emptyList() )

            }
        }catch (e:Exception){
            e.message?.let { Log.e("GetPrinters", it) }
            return null
        }

    }


    suspend fun printLabel( printer:ZebraPrinter, label: PickingLabel){
           // A printer with a null HostName or MachineName throws NullPointerException before any
           // request.
           api.printLabelByOrder(base_url_print, printer.HostName!!, printer.MachineName!!, label )
    }
}
