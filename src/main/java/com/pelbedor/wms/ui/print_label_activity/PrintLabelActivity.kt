/*
 * Lets the user pick a label printer for the order passed in the intent and enter how many box
 * labels to print. Printers come from PrintLabelViewModel as observed data and are shown in a
 * RecyclerView through PrintLabelAdapter. A tap on a row opens a quantity dialog, and the entered
 * count goes back to the view model together with the order and the chosen printer. The activity
 * also listens on the shared EventBus for a CloseAppEvent, which ends the whole task.
 */
package com.pelbedor.wms.ui.print_label_activity

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.model.ZebraPrinter
import com.pelbedor.wms.data.supabase_models.CloseAppEvent
import com.pelbedor.wms.databinding.ActivityPrintLabelBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class PrintLabelActivity : Hilt_PrintLabelActivity() {

    private lateinit var binding: ActivityPrintLabelBinding
    private lateinit var orderHeader: OrderHeader
    @Inject lateinit var eventBus: EventBus
    private val printerViewModel: PrintLabelViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrintLabelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The launching intent must supply a serialized OrderHeader under "orderHeader". Otherwise
        // the cast fails in onCreate.
        this.orderHeader = intent.getSerializableExtra("orderHeader") as OrderHeader
        // Registration here is paired with unregistering in onDestroy, so a destroyed instance
        // stops receiving CloseAppEvent.
        eventBus.register(this)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
    }

    override fun onBackPressed(){
        super.onBackPressed()
        finish()
    }

    /**
     * Runs on the main thread because it builds and shows a dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseAppEvent(event: CloseAppEvent){
        val builder = AlertDialog.Builder(this)
        builder.setMessage("¿Se ha iniciado sesion\nen otro dispositivo?")
            .setPositiveButton("Aceptar") { _, _ ->
                this.finishAffinity()
            }.setOnDismissListener{
                // Dismissing the dialog in any way also calls finishAffinity, so the user cannot
                // keep working after the prompt about a session on another device.
                this.finishAffinity()
            }
        builder.create()
        builder.show()
    }

    private fun init() {
        val manager = LinearLayoutManager(this)
        val decoration = DividerItemDecoration(this, manager.orientation)

        // Each emission replaces the adapter with a new one built from the latest list, so a
        // refreshed printer list fully redraws the rows.
        printerViewModel.printers.observe(this) { priters ->
            binding.rvPrintersList.adapter = PrintLabelAdapter(priters) {
                this.printOnPrinterSelect(it)
            }
        }

        binding.rvPrintersList.layoutManager = manager
        binding.rvPrintersList.addItemDecoration(decoration)

        // The request is made after the observer and layout manager are in place, so the first
        // result already has somewhere to render.
        printerViewModel.getPrinters()
    }

    private fun printOnPrinterSelect(printer: ZebraPrinter) {
        val builder = AlertDialog.Builder(this)
        val input = EditText(this)
        input.hint = "Ingrese cantidad de cajas"
        input.inputType = InputType.TYPE_CLASS_NUMBER
        // Only digits are accepted, and setMaxLength caps the entry at three characters, so any
        // entered quantity is between 0 and 999. For example, "007" parses to 7.
        input.keyListener = DigitsKeyListener.getInstance("0123456789")
        input.setMaxLength(3)
        builder.setView(input)
        builder.setMessage("¿Desea imprimir?")
            .setPositiveButton("Si") { _, _ ->
                val qty = input.text
                // An empty field prints nothing. A typed "0" is not empty and is still sent as
                // quantity 0.
                if(!qty.isNullOrEmpty()){
                    printerViewModel.printLabel(orderHeader, printer, qty.toString().toInt())
                }
            }.setNegativeButton("no") { dialog, _ ->
                dialog.dismiss()
            }
        builder.create()
        builder.show()
    }

    /**
     * Replaces any existing input filters on the field with a single length limit.
     */
    fun EditText.setMaxLength(maxLength: Int){
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

}
