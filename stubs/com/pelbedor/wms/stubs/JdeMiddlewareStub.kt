// Stand-in for the JDE middleware (given at 192.168.0.97:49530): POST api/jde/picking with
// {user, pass, sessionId} (AuthFromMiddelware / AuthUser). It checks the password, opens a session in
// session_control and answers the UserPickingProccess JSON (userSession, userRoles, orders with
// orderHeader, orderDetails and labelData, pickingDetails) built from the current rows of the store.
package com.pelbedor.wms.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.call
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class JdeMiddlewareStub(private val store: StubStore) {

    fun install(app: Application) = app.routing {
        post("/api/jde/picking") {
            val body = runCatching { Json.parseToJsonElement(call.receiveText()).jsonObject }.getOrNull()
            val (status, text) = if (body == null) HttpStatusCode.BadRequest to "Solicitud invalida: se espera {user, pass, sessionId}"
            else login(body["user"].text().orEmpty(), body["pass"].text().orEmpty(), body["sessionId"].text().orEmpty())
            val type = if (status == HttpStatusCode.OK) ContentType.Application.Json else ContentType.Text.Plain
            call.respondText(text, type, status)
        }
    }

    /** The middleware's answer for one login: status and body. */
    fun login(user: String, pass: String, sessionId: String): Pair<HttpStatusCode, String> {
        if (user.isEmpty() || store.passwords[user] != pass) return HttpStatusCode.Unauthorized to "Usuario o clave incorrectos"
        val session = openSession(user, sessionId)
        val roles = store.select("user_rol", eqAll("URTORG" to user))
        val roleTypes = roles.map { it["URDCT"].text() }.toSet()
        // Orders still to pick: the user's headers of his roles' order types not yet sent back to JDE.
        val headers = store.select("order_header") { h ->
            h["EPUSER"].text() == user && h["EPDCTO"].text() in roleTypes && h["JDE_STATUS"].text() != "SEND"
        }
        val orders = headers.map { h ->
            val key = arrayOf("PRUSER" to h["EPUSER"].text(), "PRKCOO" to h["EPKCOO"].text(),
                "PRDCTO" to h["EPDCTO"].text(), "PRDOCO" to h["EPDOCO"].text())
            val details = JsonArray(store.select("order_detail", eqAll(*key)).map(::camelCaseKeys))
            val label = store.select("label_data", eqAll("EPDCTO" to h["EPDCTO"].text(), "EPDOCO" to h["EPDOCO"].text())).firstOrNull()
            buildJsonObject {
                put("orderHeader", JsonObject(camelCaseKeys(h) + ("orderDetailList" to details)))
                put("orderDetails", details)
                put("labelData", label ?: JsonNull)
            }
        }
        val orderKeys = headers.map { it["EPDCTO"].text() to it["EPDOCO"].text() }.toSet()
        val picking = store.select("picking") { p -> p["PRUSER"].text() == user && (p["PRDCTO"].text() to p["PRDOCO"].text()) in orderKeys }
        val answer = buildJsonObject {
            put("userSession", buildJsonObject {
                put("autorg", user); put("sessionid", session); put("sesionstate", true)
            })
            put("userRoles", JsonArray(roles.map { r ->
                JsonObject(r + ("QTYORDERS" to JsonPrimitive(headers.count { it["EPDCTO"].text() == r["URDCT"].text() })))
            }))
            put("orders", JsonArray(orders))
            put("pickingDetails", JsonArray(picking.map(::camelCaseKeys)))
        }
        return HttpStatusCode.OK to answer.toString()
    }

    /** Keeps the caller's session when it is still the user's active one (Home's refresh), else opens a new one. */
    private fun openSession(user: String, sessionId: String): String {
        val current = store.select("session_control", eqAll("user" to user)).firstOrNull()
        if (sessionId.isNotEmpty() && current != null && current["session_id"].text() == sessionId &&
            current["session_active"].text() == "true") return sessionId
        val newId = UUID.randomUUID().toString()
        val row = buildJsonObject { put("user", user); put("session_id", newId); put("session_active", true) }
        if (current == null) store.insert("session_control", listOf(row))
        else store.update("session_control", eqAll("user" to user), row)
        return newId
    }

    /** JDE column names as the middleware's JSON writes them (.NET camel case: PRDSC1 -> prdsC1, JDE_STATUS -> jdE_STATUS). */
    private fun camelCaseKeys(row: JsonObject) = JsonObject(row.mapKeys { (k, _) -> camelCase(k) })

    private fun camelCase(name: String): String {
        val c = name.toCharArray()
        for (i in c.indices) {
            if (i == 1 && !c[i].isUpperCase()) break
            if (i > 0 && i + 1 < c.size && !c[i + 1].isUpperCase()) break
            c[i] = c[i].lowercaseChar()
        }
        return String(c)
    }
}
