/*
 * Robolectric tests of picking by position. They cover the positions list, scanning a location to
 * open its references, and scanning references to count pairs read. They also check that bad scans
 * are rejected, that a read is shared over several order lines at one location, and that reads are
 * kept locally while the server is down. The flow runs from positions() to reference(): scan()
 * types a code into the screen's field, and rows() lays out a list and flattens each row to its
 * texts. After each scan a test checks three places: the list rows, the server's picking and
 * order_detail rows through stub(), and the app's Room through room(). Error pop-ups are collected
 * by alert() into alerts, which lasts for the whole test.
 */
package com.pelbedor.wms.picking

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.PopPupAlert
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.loginToHome
import com.pelbedor.wms.next
import com.pelbedor.wms.s4Orders
import com.pelbedor.wms.v
import com.pelbedor.wms.room
import com.pelbedor.wms.stubs.StubServers
import com.pelbedor.wms.stubs.eqAll
import com.pelbedor.wms.stubs.text
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderActivity
import com.pelbedor.wms.ui.picking_position_activity.PickingPositionActivity
import com.pelbedor.wms.ui.picking_position_activity.PickingPositionViewModel
import com.pelbedor.wms.ui.picking_position_reference_activity.PickingPositionReferenceActivity
import com.pelbedor.wms.ui.popup_alert_activity.PopPupAlertActivity
import com.pelbedor.wms.waitFor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PickingTest {
    private val servers = StubServers().start().also { it.applySettings() }

    @After fun stop() = servers.stop()

    /** JPEREZ logs in, picks the S4 role and presses btPicking: the picking-by-position screen. */
    private fun positions(): PickingPositionActivity {
        val headers = s4Orders()
        headers.v<Button>(R.id.btPicking).performClick()
        return next(headers, PickingPositionActivity::class.java)
    }

    /** The location's screen, reached by scanning [location] on the positions screen. */
    private fun reference(location: String): PickingPositionReferenceActivity {
        val positions = positions()
        scan(positions.v(R.id.etUbication), location)
        return next(positions, PickingPositionReferenceActivity::class.java)
    }

    /** As the scanner does: the code and a newline, typed one character after another. */
    private fun scan(field: EditText, code: String) = "$code\n".forEach { field.append(it.toString()) }

    /** Each row of the list as its texts, with " green" when its bar is green. */
    private fun rows(list: RecyclerView): List<String> {
        // A measure and layout pass with a fixed 480 by 4000 size makes the RecyclerView create
        // its row views. Without it childCount stays 0, and rows that would fall below 4000 pixels
        // are not listed.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            val bar = row.findViewById<View>(R.id.barColorProcess)?.background as? ColorDrawable
            // Each row becomes its texts joined by spaces, for example "A-01-01 Referencias: 1
            // Pares: 6", followed by " green" when the row's bar background is green.
            texts(row) + if (bar?.color == Color.GREEN) " green" else ""
        }
    }

    /**
     * Depth-first over the view tree, taking the text of every TextView (buttons and edit fields
     * included). Empty texts are skipped so that blank views add no double spaces.
     */
    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).map { texts(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
        else -> ""
    }

    /** The stand-in's value of [column] in the rows of [table] matching [filter]. */
    private fun stub(table: String, column: String, vararg filter: Pair<String, String>) =
        servers.rows(table).filter(eqAll(*filter)).map { it[column].text() }

    /**
     * Kept for the whole test, so a later alert() call also matches messages collected by earlier
     * calls.
     */
    private val alerts = mutableListOf<String>()

    /** Waits for an error popup (PopPupAlertActivity from the application context) whose message holds [text]. */
    private fun alert(text: String) = waitFor {
        var intent: Intent?
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.also { intent = it } != null) {
            assertEquals(PopPupAlertActivity::class.java.name, intent!!.component!!.className)
            // Stored as "title: message", for example "Error: Codigo leido erroneo 780123400011",
            // which is the form the expected texts use.
            alerts += (intent!!.getSerializableExtra("objPopPup") as PopPupAlert).let { "${it.title}: ${it.message}" }
        }
        // Passes as soon as any collected alert contains the text.
        alerts.any { text in it }
    }

    @Test
    fun scannedLocationOpensItsReferences() {
        // Sets the read count of the A-01-03 picking row on the server before the screen loads, so
        // that row comes out green.
        servers.store.update("picking", eqAll("PRUSER" to "JPEREZ", "PRLOCN" to "A-01-03"), JsonObject(mapOf("PRUORG_R" to JsonPrimitive(2))))
        val positions = positions()
        val list = positions.v<RecyclerView>(R.id.rvPickingHead)
        // The list fills asynchronously, so the test waits for the first laid-out rows.
        waitFor { rows(list).isNotEmpty() }
        // By the first line id at each location; A-01-04 belongs to an order already sent.
        assertEquals(listOf("A-01-01 Referencias: 1 Pares: 6", "B-02-03 Referencias: 1 Pares: 3",
            "C-03-02 Referencias: 1 Pares: 5", "A-01-02 Referencias: 1 Pares: 4", "C-03-01 Referencias: 1 Pares: 2",
            "A-01-03 Referencias: 1 Pares: 2 green", "B-02-01 Referencias: 1 Pares: 2"), rows(list))
        // A position goes whole, with its references, into a Serializable stream.
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(ViewModelProvider(positions)[PickingPositionViewModel::class.java].picking.value!!.first())

        scan(positions.v(R.id.etUbication), "A-01-01")
        val reference = next(positions, PickingPositionReferenceActivity::class.java)
        assertEquals("A-01-01", reference.intent.getStringExtra("position"))
        assertEquals("S4", (reference.intent.getSerializableExtra("application") as UserRoles).URDCT)
        // Scanning a location also finishes the positions screen.
        assertTrue(positions.isFinishing)
    }

    @Test
    fun scannedReferenceIsCountedSentAndShown() {
        val reference = reference("A-01-01")
        val lines = reference.v<RecyclerView>(R.id.rvPickingDetail)
        val line = "ZAPATO ESCOLAR NEGRO T36 Referencia: ZAP-ESC-N-36 Lote: INICIAL Pedido: 6 Leído:"
        // The line's texts end with its read count, here 0 before any scan.
        waitFor { rows(lines) == listOf("$line 0") }

        // A bare code counts one pair.
        scan(reference.v(R.id.etReference), "7801234000117")
        waitFor { rows(lines) == listOf("$line 1") }
        // The "code|lot|quantity" form adds 5 at once: 1 + 5 = 6, equal to the 6 requested, so the
        // bar turns green.
        scan(reference.v(R.id.etReference), "7801234000117|INICIAL|5")
        waitFor { rows(lines) == listOf("$line 6 green") }
        // The field is cleared after a scan so the next scan starts empty.
        assertEquals("", reference.v<EditText>(R.id.etReference).text.toString())
        assertEquals(listOf("6"), stub("picking", "PRUORG_R", "PRUSER" to "JPEREZ", "PRLOCN" to "A-01-01"))
        assertEquals(listOf("6"), stub("order_detail", "PRUOPN", "PRDOCO" to "500101", "PRLOCN" to "A-01-01"))
        // room() joins selected columns with "|". Here read 6 with isReported 1 shows the read
        // also reached the server.
        assertEquals(listOf("6|1"), room("select pruorG_R, isReported from picking where prlocn = ?", "A-01-01"))
        assertEquals(listOf("6|1"), room("select pruopn, isReported from order_detail_p where prlocn = ?", "A-01-01"))

        reference.onBackPressed()
        val positions = next(reference, PickingPositionActivity::class.java)
        val list = positions.v<RecyclerView>(R.id.rvPickingHead)
        // Back leads to a new positions screen whose A-01-01 row now shows green.
        waitFor { rows(list).firstOrNull() == "A-01-01 Referencias: 1 Pares: 6 green" }
    }

    @Test
    fun shortUnknownOrExcessiveScansShowTheErrorAndChangeNothing() {
        val reference = reference("A-01-01")
        val lines = reference.v<RecyclerView>(R.id.rvPickingDetail)
        waitFor { rows(lines).size == 1 }
        // Snapshot of both server tables. Every rejected scan must leave them unchanged.
        val before = servers.rows("picking") + servers.rows("order_detail")
        for ((code, error) in listOf(
            "780123400011" to "Error: Codigo leido erroneo 780123400011",
            "78012340001177" to "Error: ¡Lectura 78012340001177\nno pudo ser procesada!",
            "7801234000117-INICIAL-2" to "Error: Separador erroneo! 7801234000117-INICIAL-2",
            "7801234000117|INICIAL|X" to "Error: ¡Lectura 7801234000117|INICIAL|X\nno pudo ser procesada!",
            "7801234000999" to "referencia 7801234000999\nNo solicitado!",
            "7801234000124" to "referencia 7801234000124\nNo solicitado!", // requested at A-01-02, not here
            "7801234000117|INICIAL|7" to "Error: ¡cantidad leida 7\nmayor a lo pendiente 6!",
        )) {
            scan(reference.v(R.id.etReference), code)
            alert(error)
        }
        assertEquals(before, servers.rows("picking") + servers.rows("order_detail"))
        // The local read count also stays 0.
        assertEquals(listOf("0"), room("select pruorG_R from picking where prlocn = ?", "A-01-01"))
        assertTrue(rows(lines).single().endsWith("Leído: 0"))
    }

    @Test
    fun readIsSpreadOverTheLocationsOrderLinesInTurn() {
        // Order 600201 made an S4 order with its sandal line at C-03-02: C-03-02 then holds the lines of
        // 500103 (5 pairs) and 600201 (1 pair), and the location's picking row all 6.
        val s4 = JsonObject(mapOf("EPDCTO" to JsonPrimitive("S4")))
        // Makes order 600201 an S4 order, both header and lines.
        servers.store.update("order_header", eqAll("EPDOCO" to "600201"), s4)
        servers.store.update("order_detail", eqAll("PRDOCO" to "600201"), JsonObject(mapOf("PRDCTO" to JsonPrimitive("S4"))))
        // Moves its D-04-02 line to C-03-02.
        servers.store.update("order_detail", eqAll("PRDOCO" to "600201", "PRLOCN" to "D-04-02"), JsonObject(mapOf("PRLOCN" to JsonPrimitive("C-03-02"))))
        // Raises the location's picking row to 6, the 5 + 1 pairs of both lines.
        servers.store.update("picking", eqAll("PRDOCO" to "500103", "PRLOCN" to "C-03-02"), JsonObject(mapOf("PRUORG" to JsonPrimitive(6))))
        val reference = reference("C-03-02")
        val lines = reference.v<RecyclerView>(R.id.rvPickingDetail)
        waitFor { rows(lines).size == 1 }

        scan(reference.v(R.id.etReference), "7801234000414|INICIAL|4")
        waitFor { rows(lines).single().endsWith("Leído: 4") }
        // A read of 4 fills the first line only: 500103 gets 4 and 600201 stays 0.
        assertEquals(listOf("4", "0"), stub("order_detail", "PRUOPN", "PRLOCN" to "C-03-02", "PRDCTO" to "S4"))
        scan(reference.v(R.id.etReference), "7801234000414|INICIAL|2")
        waitFor { rows(lines).single().endsWith("Leído: 6 green") }
        // The next 2 complete 500103 at its 5 requested, and the remaining 1 goes to 600201.
        assertEquals(listOf("5", "1"), stub("order_detail", "PRUOPN", "PRLOCN" to "C-03-02", "PRDCTO" to "S4"))
        assertEquals(listOf("500103|5|1", "600201|1|1"),
            room("select prdoco, pruopn, isReported from order_detail_p where prlocn = ? order by prdoco", "C-03-02"))
    }

    @Test
    fun readWithSupabaseDownIsKeptInRoomAsNotReported() {
        val reference = reference("A-01-01")
        val lines = reference.v<RecyclerView>(R.id.rvPickingDetail)
        waitFor { rows(lines).size == 1 }
        // Stopping the servers makes every later upload fail while the screen keeps working.
        servers.stop()
        scan(reference.v(R.id.etReference), "7801234000117")
        waitFor(40) { rows(lines).single().endsWith("Leído: 1") }
        // The read is kept in Room with isReported 0, so it can still be uploaded later.
        assertEquals(listOf("1|0"), room("select pruorG_R, isReported from picking where prlocn = ?", "A-01-01"))
        assertEquals(listOf("1|0"), room("select pruopn, isReported from order_detail_p where prlocn = ?", "A-01-01"))
        // The server still shows 0 read at A-01-01.
        assertEquals(listOf("0"), stub("picking", "PRUORG_R", "PRUSER" to "JPEREZ", "PRLOCN" to "A-01-01"))
    }
}
