/*
 * Robolectric tests of the order screens against StubServers, which are started before and stopped
 * after each test. The screens covered are the header list, an order's detail list, sending a read
 * order, the pending and no-network pop-ups, and the colour bars. Every test reaches the header
 * screen through s4Orders(). detail() then opens one order, and read() writes read quantities
 * straight into the app's Room through PostgresOrderDetailDao. Results are checked on three sides:
 * the views, the server rows before and after, and what is left in Room. Server tables are
 * compared by snapshotting servers.rows() before an action and diffing with changes().
 */
package com.pelbedor.wms.orders

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.R
import com.pelbedor.wms.data.data_base.dao.PostgresOrderDetailDao
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.fromApp
import com.pelbedor.wms.loginToHome
import com.pelbedor.wms.next
import com.pelbedor.wms.s4Orders
import com.pelbedor.wms.v
import com.pelbedor.wms.screen
import com.pelbedor.wms.stubs.StubServers
import com.pelbedor.wms.ui.order_detail_activity.OrderDetailActivity
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderActivity
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderViewModel
import com.pelbedor.wms.data.model.JdeApplication
import com.pelbedor.wms.data.model.LabelInformation
import androidx.lifecycle.ViewModelProvider
import com.pelbedor.wms.ui.picking_position_activity.PickingPositionActivity
import com.pelbedor.wms.ui.poppup_pending_activity.PopPupPendingActivity
import com.pelbedor.wms.ui.popup_alert_activity.PopPupAlertActivity
import com.pelbedor.wms.ui.print_label_activity.PrintLabelActivity
import com.pelbedor.wms.waitFor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own
     * StubServers.
     */
    private val servers = StubServers()

    @Before fun start() = servers.start().applySettings()
    @After fun stop() = servers.stop()

    @Test
    fun orderHeadersListTheRoleOrdersWithTotalsAndOpenDetailOrPicking() {
        val headers = s4Orders()
        val text = screen(headers.window.decorView)
        // Each expected string uses the screen dump's form: a view id, then its text in quotes.
        // tvQtyPares appears twice: "24" is the total over the role's three orders, and "5" is one
        // row's pairs.
        for (s in listOf("#tvEmployedName \"JPEREZ\"", "#tvQtyOrdes \"3\"", "#tvQtyPares \"24\"",
                "#tvClientName \"TIENDA MALL NORTE\"", "#tvOrderId \"500102\"", "#tvChannel \"S4\"", "#tvQtyPares \"5\""))
            // The whole dump is the failure message, so a missing string shows what the screen
            // held instead.
            assertTrue(s + "\n" + text, text.contains(s))
        headers.v<Button>(R.id.btPicking).performClick()
        // Robolectric does not launch started activities; it only records their intents, so the
        // next intent on the headers activity is read and checked.
        val picking = shadowOf(headers).nextStartedActivity
        assertEquals(PickingPositionActivity::class.java.name, picking.component!!.className)
        assertEquals("S4", (picking.getSerializableExtra("application") as UserRoles).URDCT)
        // row() matches the order number in quotes, so it hits a view whose whole text is the
        // number and not a longer number that contains it.
        row(headers.v(R.id.rvOrdersHead), "500102").performClick()
        val detail = next(headers, OrderDetailActivity::class.java)
        assertEquals("500102", detail.orderHeader.epdoco)
    }

    @Test
    fun labelsOfTheRoleOrderTypeAreReturned() {
        // ViewModelProvider on the activity returns the same OrderHeaderViewModel that the
        // activity uses, so the label repository is the app's own.
        val headers = ViewModelProvider(s4Orders())[OrderHeaderViewModel::class.java]
        runBlocking { headers.labelPickingRepository.insertLabel(LabelInformation("S4", "500102")) }
        val labels = runBlocking { headers.getLabels(JdeApplication("JPEREZ", "S4", "", "", "", 3)) }
        // Only the label inserted for the S4 order type comes back for an S4 application.
        assertEquals(listOf("500102"), labels.map { it.EPDOCO })
    }

    @Test
    fun sendingAReadOrderUpdatesExactlyItsRowsLeavesRoomAndReturnsToHeaders() {
        val detail = detail("500102")
        // A set is used because the adapter's line order is not asserted. Each line reads as
        // reference, read/requested and lot, and both lines start at 0 read.
        assertEquals(setOf("ZAP-DEP-B-42 0/3 INICIAL", "BOT-CUE-C-39 0/2 INICIAL"), items(detail.v(R.id.rvOrderDetail), 2)
            .map { it.text(R.id.tvReference) + " " + it.text(R.id.tvQtyRead) + "/" + it.text(R.id.tvQtyRequest) + " " + it.text(R.id.tvLot) }.toSet())
        detail.v<Button>(R.id.btPrintLabel).performClick()
        val print = shadowOf(detail).nextStartedActivity
        assertEquals(PrintLabelActivity::class.java.name, print.component!!.className)
        assertEquals("500102", (print.getSerializableExtra("orderHeader") as OrderHeader).epdoco)
        // Marks every line as fully read, setting read equal to requested, so sending needs no
        // pending pop-up.
        read("500102") { it.pruorg }
        // Snapshots of both server tables are taken before the send. The diffs after it then show
        // exactly what the send wrote.
        val headers = servers.rows("order_header")
        val lines = servers.rows("order_detail")

        detail.v<Button>(R.id.btUpdate).performClick()
        val back = next(detail, OrderHeaderActivity::class.java)
        // The header list drops from three orders to two once the sent order leaves it.
        waitFor { back.v<RecyclerView>(R.id.rvOrdersHead).childCount == 2 }
        // Only the sent order's header changed, and only in these four columns.
        assertEquals(listOf("500102 EPEV01=P EPEV03=P JDE_STATUS=SEND PDA_PROCESS=T"), changes(headers, servers.rows("order_header")))
        // A row counts as sent when it is new or differs from its snapshot. The result shows both
        // lines with read equal to requested (3/3, 2/2).
        val sent = servers.rows("order_detail").filter { it !in lines }
        assertEquals(listOf("500102 3/3", "500102 2/2"), sent.map { "${it.v("PRDOCO")} ${it.v("PRUOPN")}/${it.v("PRUORG")}" })
        // After a successful send, the order's lines are gone from Room.
        assertTrue(runBlocking { fromApp<PostgresOrderDetailDao>().getDetailByOrderHeader("500102", "S4") }.isEmpty())
    }

    @Test
    fun aDetailTheServerRefusesLeavesTheOrderUnsentAndInRoom() {
        val detail = detail("500102")
        read("500102") { it.pruorg }
        // Every change to order_detail now throws inside the store, so the app's detail upload
        // fails.
        servers.store.onChange { if (it.table == "order_detail") error("order_detail is down") }
        val headers = servers.rows("order_header")

        detail.v<Button>(R.id.btUpdate).performClick()
        next(detail, OrderHeaderActivity::class.java)
        // With the detail refused, no header column is changed.
        assertEquals(emptyList<String>(), changes(headers, servers.rows("order_header")))
        // Both lines stay in Room for a later send.
        assertEquals(2, runBlocking { fromApp<PostgresOrderDetailDao>().getDetailByOrderHeader("500102", "S4") }.size)
    }

    @Test
    fun unreadLinesOpenThePendingPopupWhichDeclinesOrSendsAnyway() {
        val detail = detail("500101")
        // Only ZAP-ESC-N-36 is fully read; the other two lines get 1, so they stay pending.
        read("500101") { if (it.prlitm == "ZAP-ESC-N-36") it.pruorg else 1 }
        detail.v<Button>(R.id.btUpdate).performClick()
        // The pop-up is started from the application context, so its intent is taken from the
        // application's shadow and not from detail's.
        val intent = waitStarted(PopPupPendingActivity::class.java)
        val decline = Robolectric.buildActivity(PopPupPendingActivity::class.java, intent).setup().get()
        assertEquals(setOf("ZAP-ESC-N-38", "ZAP-DEP-B-40"), items(decline.v(R.id.PendingItems), 2).map { it.text(R.id.tvSku) }.toSet())
        val rows = servers.rows("order_header")
        // The detail screen finishes as soon as it hands over to the pop-up.
        assertTrue(detail.isFinishing)
        decline.v<Button>(R.id.btDecline).performClick()
        assertTrue(decline.isFinishing)
        // Declining sends nothing, so the header rows equal their snapshot.
        assertEquals(rows, servers.rows("order_header"))

        // A second pop-up is built from the same intent so the accept path can run after the
        // decline.
        val accept = Robolectric.buildActivity(PopPupPendingActivity::class.java, intent).setup().get()
        accept.v<Button>(R.id.btAcceptUpdate).performClick()
        waitFor { accept.isFinishing }
        assertEquals(listOf("500101 EPEV01=P EPEV03=P JDE_STATUS=SEND PDA_PROCESS=T"), changes(rows, servers.rows("order_header")))
    }

    @Test
    fun withoutNetworkSendingShowsTheAlertPopupAndSendsNothing() {
        val detail = detail("500102")
        read("500102") { it.pruorg }
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Robolectric's ConnectivityManager now reports a Wi-Fi network in the DISCONNECTED state,
        // which the send checks before doing anything.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        val rows = servers.rows("order_header")
        detail.v<Button>(R.id.btUpdate).performClick()
        val alert = Robolectric.buildActivity(PopPupAlertActivity::class.java, waitStarted(PopPupAlertActivity::class.java)).setup().get()
        val title = alert.v<TextView>(R.id.popup_window_title)
        // Title, message and the title's background colour are joined into one string so a single
        // assertion covers all three.
        assertEquals("Error|Sin conexion\na INTERNET|" + Color.RED,
            "${title.text}|${alert.v<TextView>(R.id.popup_window_text).text}|${(title.background as ColorDrawable).color}")
        alert.v<Button>(R.id.popup_window_button).performClick()
        assertTrue(alert.isFinishing)
        assertEquals(rows, servers.rows("order_header"))
        // Nothing was sent, so both lines remain in Room.
        assertEquals(2, runBlocking { fromApp<PostgresOrderDetailDao>().getDetailByOrderHeader("500102", "S4") }.size)
    }

    @Test
    fun barColoursAndPendingFollowReadAgainstRequested() {
        val detail = detail("500101")
        // read 0 of 6: red; 4 of 4: green; 3 of 2: gray; pending are the lines whose read differs
        read("500101") { mapOf(6 to 0, 4 to 4, 2 to 3)[it.pruorg]!! }
        // A new activity built from the same intent reloads the lines from Room and shows the
        // quantities just written.
        val again = Robolectric.buildActivity(OrderDetailActivity::class.java, detail.intent).setup().get()
        val bars = items(again.v(R.id.rvOrderDetail), 3).associate { it.text(R.id.tvReference) to
            (it.findViewById<View>(R.id.barColorProcess)!!.background as ColorDrawable).color }
        assertEquals(mapOf("ZAP-ESC-N-36" to Color.RED, "ZAP-ESC-N-38" to Color.GREEN, "ZAP-DEP-B-40" to Color.GRAY), bars)
        // The pending pop-up is built directly with the order in the "header" extra, the same way
        // the detail screen starts it.
        val pending = Intent(again, PopPupPendingActivity::class.java).putExtra("header", again.orderHeader)
        val some = Robolectric.buildActivity(PopPupPendingActivity::class.java, pending).setup().get()
        assertEquals(setOf("ZAP-ESC-N-36", "ZAP-DEP-B-40"), items(some.v(R.id.PendingItems), 2).map { it.text(R.id.tvSku) }.toSet())
        // Now every line is fully read.
        read("500101") { it.pruorg }
        val none = Robolectric.buildActivity(PopPupPendingActivity::class.java, pending).setup().get()
        val row = items(none.v(R.id.PendingItems), 1).single()
        // With nothing pending, the list holds one placeholder row with the order's totals: 6 + 4
        // + 2 = 12 read of 12.
        assertEquals("No hay pendientes 12/12", row.text(R.id.tvReferenceName) + " " + row.text(R.id.tvQtyRead) + "/" + row.text(R.id.tvQtyRequest))
    }

    @Test
    fun aRecycledRowShowsTheColoursOfItsOwnLine() {
        val detail = detail("500101")
        // read 2 of 6: under way, gray; the IN line (4 of 4) is purple; a row view is bound to each line twice in turn
        runBlocking { fromApp<PostgresOrderDetailDao>().let { dao -> dao.updateList(dao.getDetailByOrderHeader("500101", "S4")
            .map { it.copy(pruopn = mapOf(6 to 2, 4 to 4, 2 to 0)[it.pruorg]!!, prurcd = if (it.pruorg == 4) "IN" else "") }) } }
        val list = Robolectric.buildActivity(OrderDetailActivity::class.java, detail.intent).setup().get().v<RecyclerView>(R.id.rvOrderDetail)
        waitFor { list.adapter?.itemCount == 3 }
        @Suppress("UNCHECKED_CAST") val a = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A single holder is reused for every binding, so any colour a binding leaves behind would
        // carry into the next line.
        val holder = a.createViewHolder(list, 0)
        // A background that is not a ColorDrawable counts as 0, so a row whose body colour was
        // cleared reads 0.
        fun color(id: Int) = (holder.itemView.findViewById<View>(id)!!.background as? ColorDrawable)?.color ?: 0
        // Positions 0, 1, 2, 0, 1, 2 are bound in turn. associate keeps the last value per
        // reference, so each entry comes from a binding that followed another line's.
        val shown = (0 until 6).associate { a.bindViewHolder(holder, it % 3)
            holder.itemView.text(R.id.tvReference) to listOf(color(R.id.bodyContent), color(R.id.barColorProcess)) }
        // Only the IN line has a purple body; the others must show no body colour even after the
        // purple line was bound to the same view.
        assertEquals(mapOf("ZAP-ESC-N-36" to listOf(0, Color.GRAY), "ZAP-ESC-N-38" to listOf(Color.rgb(128, 0, 128), Color.GREEN),
            "ZAP-DEP-B-40" to listOf(0, Color.RED)), shown)
    }

    /** OrderDetailActivity of [order] of JPEREZ's S4 role, opened from its header row. */
    private fun detail(order: String): OrderDetailActivity {
        val headers = s4Orders()
        row(headers.v(R.id.rvOrdersHead), order).performClick()
        val detail = next(headers, OrderDetailActivity::class.java)
        // Waits until the detail list has laid out at least one row, so callers can read or click
        // rows straight away.
        waitFor { detail.v<RecyclerView>(R.id.rvOrderDetail).childCount > 0 }
        return detail
    }

    /** Sets the read quantity of [order]'s lines in the app's Room, as picking does. */
    private fun read(order: String, qty: (POrderDetailEntity) -> Int) = runBlocking {
        val dao = fromApp<PostgresOrderDetailDao>()
        // Loads the S4 lines of the order, replaces each line's read quantity with qty(line) and
        // writes them all back in one updateList.
        dao.updateList(dao.getDetailByOrderHeader(order, "S4").map { it.copy(pruopn = qty(it)) })
    }

    /** The activity the app started from its application context (the pop-ups). */
    private fun waitStarted(type: Class<*>): Intent {
        var intent: Intent? = null
        // Each poll pops one intent from the application's queue. Intents for other activities are
        // consumed and dropped until one of the wanted type shows up.
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component!!.className == type.name }?.also { intent = it } != null }
        return intent!!
    }

    /** The [n] rows of [list], each bound by the app's adapter. */
    @Suppress("UNCHECKED_CAST")
    private fun items(list: RecyclerView, n: Int): List<View> {
        waitFor { list.adapter?.itemCount == n }
        val a = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Each position gets a fresh holder bound by the adapter. The returned views are not
        // attached to the list, so they hold only what binding sets.
        return (0 until n).map { i -> a.createViewHolder(list, 0).also { a.bindViewHolder(it, i) }.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Rows that changed, by order number with their changed columns. */
    private fun changes(before: List<JsonObject>, after: List<JsonObject>): List<String> = after.zip(before)
        .filter { (a, b) -> a != b }
        .map { (a, b) -> a.v("EPDOCO") + a.keys.filter { a[it] != b[it] }.sorted().joinToString("") { " $it=" + a.v(it) } }

    /**
     * Throws when the key is missing, because the null cast fails, or when the value is not a JSON
     * primitive.
     */
    private fun JsonObject.v(key: String) = (get(key) as JsonPrimitive).content

    /**
     * Looks only at children currently laid out in the list, and throws NoSuchElementException
     * when none shows the text.
     */
    private fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { screen(it).contains("\"$text\"") }
}
