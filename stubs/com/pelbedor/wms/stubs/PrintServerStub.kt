// Stand-in for the Zebra print server (given at 192.168.0.254:6001), as PrintersClient and
// LabelPickingClient call it: GET printer/machine/get lists the printers of the data file
// (ZebraPrinter JSON); POST printer/label/print?hostPrinter=&printerName= takes one PickingLabel,
// keeps it and prints one line to stdout: the printer and the label's Ean_code.
package com.pelbedor.wms.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.call
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** One label as the print server received it. */
data class PrintedLabel(val hostPrinter: String, val printerName: String, val label: JsonObject) {
    /** LabelStoreMaster.Ean_code of the label, if it has one. */
    val eanCode: String? get() = (label["LabelStoreMaster"] as? JsonObject)?.get("Ean_code").text()
}

class PrintServerStub(private val store: StubStore) {
    val printed = CopyOnWriteArrayList<PrintedLabel>()

    fun install(app: Application) = app.routing {
        get("/printer/machine/get") {
            call.respondText(JsonArray(store.printers).toString(), ContentType.Application.Json)
        }
        post("/printer/label/print") {
            val host = call.request.queryParameters["hostPrinter"].orEmpty()
            val name = call.request.queryParameters["printerName"].orEmpty()
            if (store.printers.none { it["host_Name"].text() == host && it["machine_Name"].text() == name })
                return@post call.respondText("Impresora no encontrada: $name en $host", status = HttpStatusCode.NotFound)
            val label = runCatching { Json.parseToJsonElement(call.receiveText()) as JsonObject }.getOrNull()
                ?: return@post call.respondText("Etiqueta invalida", status = HttpStatusCode.BadRequest)
            val printedLabel = PrintedLabel(host, name, label)
            printed += printedLabel
            println("[print-server] $name@$host: ${printedLabel.eanCode}")
            call.respondText("OK")
        }
    }
}
