/*
 * Shows the lines of one order passed in the launching intent and lets the user send its update or
 * move on to label printing. onCreate reads the extras, wires the buttons and the
 * OrderDetailViewModel observers, registers on the event bus and then calls init, which requests
 * the lines; each emitted list replaces the list adapter. When the view model signals that the
 * update has ended, control goes back to OrderHeaderActivity and this screen finishes.
 */
package com.pelbedor.wms.ui.order_detail_activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.supabase_models.CloseAppEvent
import com.pelbedor.wms.databinding.ActivityOrderDetailBinding
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderActivity
import com.pelbedor.wms.ui.print_label_activity.PrintLabelActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class OrderDetailActivity : Hilt_OrderDetailActivity() {

    /**
     * The companion property holds the most recently created instance, which onCreate replaces
     * each time and onDestroy clears.
     */
    class CloseActivity {
        companion object {
            var activity: Activity? = null
        }
    }

    private lateinit var binding: ActivityOrderDetailBinding
    @Inject lateinit var eventBus: EventBus
    lateinit var orderHeader: OrderHeader
    private lateinit var userRol: UserRoles
    private val orderDetailViewModel: OrderDetailViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailBinding.inflate(layoutInflater)
        CloseActivity.activity = this
        setContentView(binding.root)
        // Both extras must be present: the non-null casts throw when an extra is missing or of
        // another type, so callers have to put an OrderHeader under "orderHeader" and a UserRoles
        // under "application".
        orderHeader = intent.getSerializableExtra("orderHeader") as OrderHeader
        userRol = intent.getSerializableExtra("application") as UserRoles
        binding.btPrintLabel.setOnClickListener {
            val intent = Intent(this, PrintLabelActivity::class.java)
            startActivity(intent.putExtra("orderHeader", orderHeader))
            // Only the order header is forwarded and this screen is finished, so the user roles
            // are not carried to the label screen.
            finish()
        }
        orderDetailViewModel.endUpdate.observe(this) {
            // Only a true value navigates; it hands the roles this screen received to the header
            // list and finishes this one.
            if (it) {
                val intent = Intent(this, OrderHeaderActivity::class.java)
                startActivity(intent.putExtra("application", userRol))
                finish()
            }
        }

        orderDetailViewModel.updating.observe(this) {
            binding.updating.visibility = if (it) View.VISIBLE else View.GONE
        }
        eventBus.register(this)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
        // The reference is cleared only while it still points at this instance, so a newer
        // instance recorded by its own onCreate is kept.
        if (CloseActivity.activity == this) CloseActivity.activity = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseAppEvent(event: CloseAppEvent) {
        val builder = AlertDialog.Builder(this)
        // Both the button and any dismissal call finishAffinity, which closes this activity and
        // the ones beneath it in the same task.
        builder.setMessage("¿Se ha iniciado sesion\nen otro dispositivo?")
            .setPositiveButton("Aceptar") { _, _ -> finishAffinity() }
            .setOnDismissListener { finishAffinity() }
        builder.create()
        builder.show()
    }


    private fun init() {
        binding.tvEmployedName.text = userRol.URTORG

        val manager = LinearLayoutManager(this)
        val divider = DividerItemDecoration(this, manager.orientation)

        // Each emitted list gets a new adapter, and the update button only gets its listener once
        // a list has arrived, so it does nothing before the lines load.
        orderDetailViewModel.orderDetail.observe(this){
            binding.rvOrderDetail.adapter = OrderDetailAdapter(it)
            binding.btUpdate.setOnClickListener {
                orderDetailViewModel.updateOrderToSupabase(orderHeader)
            }
        }
        binding.rvOrderDetail.layoutManager = manager
        binding.rvOrderDetail.addItemDecoration(divider)
        orderDetailViewModel.getOrderDetailByOrderHeader(orderHeader)
    }
}
