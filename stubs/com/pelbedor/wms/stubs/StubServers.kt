// Entry point of the stand-ins for the app's three outside servers: the JDE middleware, Supabase
// and the print server, on loopback ports over one shared data store (stubs-data.json). Tests start
// them in-process (ports 0 = free ports) and call applySettings(); main() runs them alone on fixed ports.
package com.pelbedor.wms.stubs

import io.ktor.server.application.Application
import io.ktor.server.cio.CIO
import io.ktor.server.engine.ApplicationEngine
import io.ktor.server.engine.embeddedServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject

class StubServers(
    private val middlewarePort: Int = 0,
    private val printPort: Int = 0,
    private val supabasePort: Int = 0,
    /** The key the Supabase stand-in accepts (apikey header / query parameter). */
    val supabaseKey: String = DEFAULT_SUPABASE_KEY,
    dataJson: String = defaultData(),
) {
    val store = StubStore(dataJson)
    val middleware = JdeMiddlewareStub(store)
    val supabase = SupabaseStub(store, supabaseKey)
    val printServer = PrintServerStub(store)
    private val engines = mutableListOf<ApplicationEngine>()
    private val ports = IntArray(3)

    /** Base URL of the JDE middleware, ending with "/" (the app appends api/jde/picking). */
    val middlewareUrl: String get() = "http://$HOST:${port(0)}/"
    /** Base URL of the print server, ending with "/" (the app appends printer/machine/get, printer/label/print). */
    val printUrl: String get() = "http://$HOST:${port(1)}/"
    /** Supabase URL for createSupabaseClient, without a trailing "/". */
    val supabaseUrl: String get() = "http://$HOST:${port(2)}"

    /** The labels the print server received, in order. */
    val printedLabels: List<PrintedLabel> get() = printServer.printed.toList()

    /** The current rows of a table (session_control, order_header, order_detail, picking, user_rol, label_data). */
    fun rows(table: String): List<JsonObject> = store.select(table)

    fun start(): StubServers {
        check(engines.isEmpty()) { "already started" }
        listOf<Pair<Int, (Application) -> Unit>>(
            middlewarePort to { middleware.install(it) },
            printPort to { printServer.install(it) },
            supabasePort to { supabase.install(it) },
        ).forEachIndexed { i, (port, module) ->
            val engine = embeddedServer(CIO, port = port, host = HOST) { module(this) }.start(wait = false)
            engines += engine
            ports[i] = runBlocking { engine.resolvedConnectors().first().port }
        }
        return this
    }

    fun stop() {
        engines.forEach { it.stop(100, 1000) }
        engines.clear()
    }

    /** Points the app at these servers through the system properties it reads. */
    fun applySettings() {
        System.setProperty("wms.middleware.url", middlewareUrl)
        System.setProperty("wms.print.url", printUrl)
        System.setProperty("wms.supabase.url", supabaseUrl)
        System.setProperty("wms.supabase.key", supabaseKey)
    }

    private fun port(i: Int): Int = if (engines.isEmpty()) error("StubServers not started") else ports[i]

    companion object {
        const val HOST = "127.0.0.1"
        const val DEFAULT_SUPABASE_KEY = "anon"

        /** The data file stubs/stubs-data.json, read from the test class path. */
        fun defaultData(): String = StubServers::class.java.getResourceAsStream("/stubs-data.json")
            ?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: error("stubs-data.json is not on the class path")

        /** Runs the three stand-ins alone on fixed loopback ports until the process is stopped; args: [supabase key]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val servers = StubServers(49530, 6001, 54321, supabaseKey = args.getOrNull(0) ?: DEFAULT_SUPABASE_KEY).start()
            println("JDE middleware: ${servers.middlewareUrl}")
            println("Print server:   ${servers.printUrl}")
            println("Supabase:       ${servers.supabaseUrl} (key ${servers.supabaseKey})")
            Runtime.getRuntime().addShutdownHook(Thread { servers.stop() })
            Thread.currentThread().join()
        }
    }
}
