/*
 * Robolectric tests of label printing from an order's detail screen. printScreen() walks from the
 * S4 order list to PrintLabelActivity and waits until printers are listed. print() taps the first
 * printer and answers the box-count AlertDialog by filling its EditText and pressing the positive
 * button. Results are read from the labels StubServers records as printed and from the box count
 * the app stores in Room's order_header_p.
 */
package com.pelbedor.wms.print

import android.content.DialogInterface
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.loginToHome
import com.pelbedor.wms.next
import com.pelbedor.wms.s4Orders
import com.pelbedor.wms.v
import com.pelbedor.wms.room
import com.pelbedor.wms.screen
import com.pelbedor.wms.stubs.StubServers
import com.pelbedor.wms.ui.order_detail_activity.OrderDetailActivity
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderActivity
import com.pelbedor.wms.ui.print_label_activity.PrintLabelActivity
import com.pelbedor.wms.waitFor
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PrintLabelTest {
    private val servers = StubServers()

    @Before fun start() { servers.start().applySettings() }
    @After fun stop() = servers.stop()

    /** From the login screen to the printers (once listed) of the first S4 order, as a picker gets there. */
    private fun printScreen(): PrintLabelActivity {
        val orders = s4Orders()
        orders.v<RecyclerView>(R.id.rvOrdersHead).getChildAt(0).performClick()
        val detail = next(orders, OrderDetailActivity::class.java)
        detail.findViewById<Button>(R.id.btPrintLabel)!!.performClick()
        val screen = next(detail, PrintLabelActivity::class.java)
        // Printers are loaded asynchronously, so the test waits until the list has at least one
        // row.
        waitFor { screen.findViewById<RecyclerView>(R.id.rvPrintersList)!!.childCount > 0 }
        return screen
    }

    /** Taps the first printer and answers the box-count dialog with [boxes]. */
    private fun print(screen: PrintLabelActivity, boxes: String): EditText {
        screen.findViewById<RecyclerView>(R.id.rvPrintersList)!!.getChildAt(0).performClick()
        // The box-count dialog is the most recent one Robolectric has shown.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val count = findEditText(dialog.window!!.decorView)
        count.setText(boxes)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return count
    }

    private fun findEditText(view: android.view.View): EditText =
        view as? EditText ?: (0 until (view as android.view.ViewGroup).childCount).firstNotNullOf {
            runCatching { findEditText(view.getChildAt(it)) }.getOrNull()
        }

    private fun boxesStored(order: OrderHeader) =
        room("select epmatH10 from order_header_p where epdcto = ? and epdoco = ?", order.epdcto, order.epdoco).single().toInt()

    @Test
    fun twoBoxesPrintTwoLabelsOnTheChosenPrinter() {
        val screen = printScreen()
        val order = screen.intent.getSerializableExtra("orderHeader") as OrderHeader
        val shown = screen(screen.window.decorView)
        assertTrue(shown, listOf("Zebra despacho 1", "Bodega 1 - despacho", "printsrv-bodega").all { it in shown })

        print(screen, "2")
        waitFor { servers.printedLabels.size == 2 }
        // The label_data row of the order supplies the reference that starts each printed code.
        val ref = servers.rows("label_data").first { it["EPDOCO"]!!.jsonPrimitive.content == order.epdoco }["EPURRF"]!!.jsonPrimitive.content
        val codes = servers.printedLabels.map { it.eanCode }
        // Each code is reference|order|type|box number with three digits. Two boxes print box 002
        // first, then 001.
        assertEquals(listOf("$ref|${order.epdoco}|${order.epdcto}|002", "$ref|${order.epdoco}|${order.epdcto}|001"), codes)
        assertTrue(servers.printedLabels.all { it.printerName == "ZEBRA_DESPACHO_1" && it.hostPrinter == "printsrv-bodega" })
        val store = servers.printedLabels[0].label["LabelStoreMaster"].toString()
        // The label's store data carries the order's client description.
        assertTrue(store, order.clientDesc!! in store)
        // The number of boxes printed is stored on the order's header in Room.
        assertEquals(2, boxesStored(order))
    }

    @Test
    fun boxCountFieldAndOrderWithoutLabelData() {
        servers.store.delete("label_data") { it["EPDOCO"]!!.jsonPrimitive.content == "500101" }
        val screen = printScreen()
        val order = screen.intent.getSerializableExtra("orderHeader") as OrderHeader
        assertEquals("500101", order.epdoco)

        val count = print(screen, "12345")
        // The field keeps at most three characters, so "12345" becomes "123".
        assertEquals("123", count.text.toString())
        // The sleep gives any print work started by the dialog two seconds to reach the servers
        // before nothing printed is asserted.
        Thread.sleep(2000)
        waitFor { true }
        assertEquals(0, servers.printedLabels.size)
        assertEquals(0, boxesStored(order))
    }
}
