// Stand-in for Supabase as supabase-kt 2.6.1 (postgrest-kt, realtime-kt) talks to it:
// PostgREST at /rest/v1/<table> (GET/HEAD select with eq/neq/is/in filters ANDed, PATCH update,
// POST insert, DELETE; Prefer return=representation / count=exact) and Realtime at
// /realtime/v1/websocket (Phoenix channels: phx_join with postgres_changes, heartbeat, access_token,
// phx_leave, and postgres_changes events for every committed row change in the store).
package com.pelbedor.wms.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.request.header
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class SupabaseStub(private val store: StubStore, private val apiKey: String) {
    private class BadRequest(val code: String, message: String) : Exception(message)
    /** One joined channel of one websocket: topic and the postgres_changes it asked for, with their ids. */
    private class Joined(val topic: String, val changes: List<JsonObject>)
    private class Client(val out: Channel<String>, val channels: MutableMap<String, Joined> = ConcurrentHashMap())
    private val clients = ConcurrentHashMap.newKeySet<Client>()
    private val nextId = AtomicLong(1000)

    init { store.onChange(::broadcast) }

    fun install(app: Application) {
        app.install(WebSockets)
        app.routing {
            route("/rest/v1/{table}") { handle { rest(call) } }
            webSocket("/realtime/v1/websocket") {
                if (call.request.queryParameters["apikey"] != apiKey) {
                    close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Invalid API key")); return@webSocket
                }
                val client = Client(Channel(Channel.UNLIMITED))
                clients += client
                val writer = launch { for (text in client.out) outgoing.send(Frame.Text(text)) }
                try {
                    for (frame in incoming) if (frame is Frame.Text) onMessage(client, Json.parseToJsonElement(frame.readText()).jsonObject)
                } finally {
                    clients -= client; client.out.close(); writer.cancel()
                }
            }
        }
    }

    // ---------- PostgREST ----------

    private suspend fun rest(call: ApplicationCall) {
        val key = call.request.header("apikey") ?: call.request.queryParameters["apikey"]
        if (key != apiKey) return call.error(HttpStatusCode.Unauthorized, "401", "Invalid API key")
        val table = call.parameters["table"]!!
        if (table !in store.tableNames) return call.error(HttpStatusCode.NotFound, "42P01", "relation \"public.$table\" does not exist")
        val prefer = call.request.header("Prefer").orEmpty()
        val params = call.request.queryParameters
        try {
            // Ordering, paging and or/and filters are rejected here with PGRST100, while PostgREST
            // supports all of them.
            params.names().firstOrNull { it in setOf("order", "limit", "offset", "or", "and") }
                ?.let { throw BadRequest("PGRST100", "'$it' is not supported by this stand-in") }
            val filters = params.names().filter { it !in setOf("select", "columns", "on_conflict", "apikey") }
                .flatMap { col -> params.getAll(col)!!.map { parseFilter(col, it) } }
            val where: RowFilter = { row -> filters.all { it(row) } }
            val (status, rows) = when (call.request.httpMethod) {
                HttpMethod.Get, HttpMethod.Head -> HttpStatusCode.OK to store.select(table, where)
                HttpMethod.Patch -> {
                    val patch = Json.parseToJsonElement(call.receiveText()) as? JsonObject ?: throw BadRequest("PGRST102", "Expected a JSON object")
                    checkColumns(table, patch.keys)
                    HttpStatusCode.OK to store.update(table, where, patch)
                }
                HttpMethod.Post -> {
                    val body = Json.parseToJsonElement(call.receiveText())
                    val rows = (body as? JsonArray)?.map { it.jsonObject } ?: listOf(body.jsonObject)
                    rows.forEach { checkColumns(table, it.keys) }
                    HttpStatusCode.Created to store.insert(table, rows)
                }
                HttpMethod.Delete -> HttpStatusCode.OK to store.delete(table, where)
                else -> return call.error(HttpStatusCode.MethodNotAllowed, "PGRST117", "Unsupported HTTP method")
            }
            // Any count= preference gives the exact row count here, including planned and
            // estimated, which PostgREST answers with estimates.
            val total = if ("count=" in prefer) rows.size.toString() else "*"
            call.response.header("Content-Range", if (rows.isEmpty()) "*/$total" else "0-${rows.size - 1}/$total")
            val reads = call.request.httpMethod == HttpMethod.Get || call.request.httpMethod == HttpMethod.Head
            when {
                !reads && "return=representation" !in prefer -> call.respond(if (status == HttpStatusCode.Created) status else HttpStatusCode.NoContent, "")
                call.request.httpMethod == HttpMethod.Head -> call.respond(status, "")
                call.request.header("Accept").orEmpty().contains("vnd.pgrst.object") -> {
                    if (rows.size != 1) return call.error(HttpStatusCode.NotAcceptable, "PGRST116", "JSON object requested, multiple (or no) rows returned")
                    call.respondText(project(rows[0], params["select"]).toString(), ContentType.Application.Json, status)
                }
                else -> call.respondText(JsonArray(rows.map { project(it, params["select"]) }).toString(), ContentType.Application.Json, status)
            }
        } catch (e: BadRequest) {
            call.error(HttpStatusCode.BadRequest, e.code, e.message!!)
        } catch (e: kotlinx.serialization.SerializationException) {
            call.error(HttpStatusCode.BadRequest, "PGRST102", "Invalid JSON body: ${e.message}")
        } catch (e: IllegalArgumentException) {
            call.error(HttpStatusCode.BadRequest, "PGRST102", "Invalid JSON body: ${e.message}")
        }
    }

    private fun checkColumns(table: String, keys: Set<String>) = keys.firstOrNull { it !in store.columns(table) }?.let {
        throw BadRequest("PGRST204", "Could not find the '$it' column of '$table' in the schema cache")
    }

    /** A PostgREST filter value such as eq.x, neq.x, is.null, in.(a,b), optionally prefixed not. */
    private fun parseFilter(column: String, expr: String): RowFilter {
        val negated = expr.startsWith("not.")
        val op = expr.removePrefix("not.").substringBefore('.')
        val value = expr.removePrefix("not.").substringAfter('.', "")
        val test: (String?) -> Boolean = when (op) {
            "eq" -> { v -> v == value }
            "neq" -> { v -> v != null && v != value }
            "is" -> { v -> v == (if (value == "null") null else value) }
            "in" -> { v -> v in value.removeSurrounding("(", ")").split(',').map { it.trim().removeSurrounding("\"") } }
            else -> throw BadRequest("PGRST100", "\"failed to parse filter ($expr)\" (unsupported operator '$op')")
        }
        // With not. the test result is simply inverted, so not.eq.x also matches rows whose column
        // is NULL. PostgREST leaves those rows out, since NOT (NULL = x) is NULL.
        return { row -> test(row[column].text()) != negated }
    }

    private fun project(row: JsonObject, select: String?): JsonObject {
        // Only plain column names are handled, with no renaming, casts or embedding. A column the
        // row lacks comes back as null, whereas PostgREST rejects an unknown column.
        val cols = select?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        return if (cols == null || "*" in cols) row else JsonObject(cols.associateWith { row[it] ?: JsonNull })
    }

    private suspend fun ApplicationCall.error(status: HttpStatusCode, code: String, message: String) =
        respondText(buildJsonObject { put("code", code); put("message", message); put("details", JsonNull); put("hint", JsonNull) }.toString(),
            ContentType.Application.Json, status)

    // ---------- Realtime (Phoenix channels) ----------

    private fun message(topic: String, event: String, payload: JsonObject, ref: JsonElement) =
        buildJsonObject { put("topic", topic); put("event", event); put("payload", payload); put("ref", ref) }.toString()

    private fun reply(client: Client, topic: String, ref: JsonElement, response: JsonObject = JsonObject(emptyMap())) =
        client.out.trySend(message(topic, "phx_reply", buildJsonObject { put("status", "ok"); put("response", response) }, ref))

    private fun onMessage(client: Client, msg: JsonObject) {
        val topic = msg["topic"].text().orEmpty()
        val ref = msg["ref"] ?: JsonNull
        val payload = msg["payload"] as? JsonObject ?: JsonObject(emptyMap())
        when (msg["event"].text()) {
            "phx_join" -> {
                val asked = (payload["config"] as? JsonObject)?.get("postgres_changes") as? JsonArray ?: JsonArray(emptyList())
                val changes = asked.map { JsonObject(it.jsonObject + ("id" to JsonPrimitive(nextId.getAndIncrement()))) }
                client.channels[topic] = Joined(topic, changes)
                reply(client, topic, ref, buildJsonObject { put("postgres_changes", JsonArray(changes)) })
                if (changes.isNotEmpty()) client.out.trySend(message(topic, "system", buildJsonObject {
                    put("channel", topic.removePrefix("realtime:")); put("extension", "postgres_changes")
                    put("message", "Subscribed to PostgreSQL"); put("status", "ok")
                }, JsonNull))
            }
            "phx_leave" -> {
                client.channels.remove(topic)
                reply(client, topic, ref)
                client.out.trySend(message(topic, "phx_close", JsonObject(emptyMap()), ref))
            }
            else -> if (ref != JsonNull) reply(client, topic, ref) // heartbeat on "phoenix", access_token, ...
        }
    }

    private fun broadcast(change: RowChange) {
        val row = change.record ?: change.oldRecord!!
        for (client in clients) for (joined in client.channels.values) {
            val ids = joined.changes.filter { matches(it, change, row) }.map { it["id"]!! }
            if (ids.isEmpty()) continue
            val data = buildJsonObject {
                put("schema", "public"); put("table", change.table); put("commit_timestamp", Instant.now().toString())
                put("type", change.type); put("eventType", change.type)
                // old_record carries the whole previous row for UPDATE and DELETE. Supabase
                // Realtime under Postgres' default replica identity sends only the primary key
                // columns there.
                put("record", change.record ?: JsonObject(emptyMap())); put("old_record", change.oldRecord ?: JsonObject(emptyMap()))
                put("columns", buildJsonArray { row.forEach { (name, v) -> add(buildJsonObject { put("name", name); put("type", sqlType(v)) }) } })
                put("errors", JsonNull)
            }
            client.out.trySend(message(joined.topic, "postgres_changes", buildJsonObject { put("ids", JsonArray(ids)); put("data", data) }, JsonNull))
        }
    }

    private fun matches(sub: JsonObject, change: RowChange, row: JsonObject): Boolean {
        val event = sub["event"].text() ?: "*"
        val table = sub["table"].text()
        val filter = sub["filter"].text()
        return sub["schema"].text() in setOf("public", "*") && (table == null || table == "*" || table == change.table) &&
            (event == "*" || event == change.type) && (filter == null || filter.substringAfter('=').let { f ->
                runCatching { parseFilter(filter.substringBefore('='), f)(row) }.getOrDefault(true) })
    }

    private fun sqlType(v: JsonElement) = when {
        v !is JsonPrimitive || v is JsonNull -> "text"
        v.isString -> "text"
        v.booleanOrNull != null -> "bool"
        // Column types are guessed from each JSON value: 4 gives int4, 4.5 gives float8, and null
        // gives text. Supabase reports each column's declared type instead.
        v.content.toLongOrNull() != null -> "int4"
        else -> "float8"
    }
}
