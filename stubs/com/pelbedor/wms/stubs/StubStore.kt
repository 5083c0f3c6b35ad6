// Stand-in for the database that the JDE middleware and Supabase share: the rows of session_control,
// user_rol, order_header, order_detail, picking and label_data (plus the users' passwords and the
// printers), loaded from stubs-data.json. Every change is applied for real and reported to listeners
// (the Supabase realtime stand-in turns them into postgres_changes events).
package com.pelbedor.wms.stubs

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** One row filter; a row matches when the predicate holds. */
typealias RowFilter = (JsonObject) -> Boolean

/** A committed change of one row: type is INSERT, UPDATE or DELETE. */
data class RowChange(val table: String, val type: String, val record: JsonObject?, val oldRecord: JsonObject?)

/** The text of a JSON value as PostgREST compares it (null for SQL NULL or a missing column). */
fun JsonElement?.text(): String? = if (this == null || this is JsonNull) null else (this as? JsonPrimitive)?.content ?: toString()

/** Filter: every given column equals the given text. */
fun eqAll(vararg pairs: Pair<String, String?>): RowFilter = { row -> pairs.all { (col, v) -> row[col].text() == v } }

class StubStore(dataJson: String) {
    private val root = kotlinx.serialization.json.Json.parseToJsonElement(dataJson).jsonObject
    /** user -> password, from "users". */
    val passwords: Map<String, String> =
        root["users"]?.jsonArray?.associate { it.jsonObject["user"].text()!! to it.jsonObject["pass"].text()!! } ?: emptyMap()
    /** The print server's printers, as the app's ZebraPrinter JSON. */
    val printers: List<JsonObject> = root["printers"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
    private val tables: Map<String, MutableList<JsonObject>> =
        root["tables"]!!.jsonObject.mapValues { (_, rows) -> rows.jsonArray.map { it.jsonObject }.toMutableList() }
    private val columns: Map<String, Set<String>> = tables.mapValues { (_, rows) -> rows.flatMap { it.keys }.toSet() }
    private val listeners = CopyOnWriteArrayList<(RowChange) -> Unit>()

    val tableNames: Set<String> get() = tables.keys
    fun columns(table: String): Set<String> = columns[table] ?: emptySet()
    fun onChange(listener: (RowChange) -> Unit) { listeners += listener }

    private fun rowsOf(table: String) = tables[table] ?: throw NoSuchElementException("relation \"public.$table\" does not exist")

    fun select(table: String, filter: RowFilter = { true }): List<JsonObject> =
        synchronized(this) { rowsOf(table).filter(filter) }

    /** Sets the columns of [patch] in every matching row; returns the new rows. */
    fun update(table: String, filter: RowFilter, patch: JsonObject): List<JsonObject> {
        val changes = synchronized(this) {
            val rows = rowsOf(table)
            rows.indices.filter { filter(rows[it]) }.map { i ->
                val old = rows[i]
                rows[i] = JsonObject(old + patch)
                RowChange(table, "UPDATE", rows[i], old)
            }
        }
        changes.forEach(::fire)
        return changes.map { it.record!! }
    }

    /** Appends rows (columns not given are NULL); returns them. */
    fun insert(table: String, newRows: List<JsonObject>): List<JsonObject> {
        val added = synchronized(this) {
            val rows = rowsOf(table)
            newRows.map { r -> JsonObject(columns(table).associateWith { JsonNull } + r).also { rows += it } }
        }
        added.forEach { fire(RowChange(table, "INSERT", it, null)) }
        return added
    }

    fun delete(table: String, filter: RowFilter): List<JsonObject> {
        val removed = synchronized(this) {
            val rows = rowsOf(table)
            rows.filter(filter).also { gone -> rows.removeAll { r -> gone.any { it === r } } }
        }
        removed.forEach { fire(RowChange(table, "DELETE", null, it)) }
        return removed
    }

    private fun fire(change: RowChange) = listeners.forEach { it(change) }
}
