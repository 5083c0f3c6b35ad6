/*
 * Shows a popup that lists an order's detail lines whose two quantities differ, and lets the user
 * either run the order update or dismiss the popup. The order header arrives as a serialized
 * intent extra and goes to the view model twice: first to load the pending lines, whose LiveData
 * rebuilds the list adapter, and again when accept is pressed. The update result comes back
 * through endProccess, and a true value closes the popup. Decline closes it directly.
 */
package com.pelbedor.wms.ui.poppup_pending_activity

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.databinding.ActivityPopPupPendingBinding
import com.pelbedor.wms.ui.order_detail_activity.OrderDetailActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopPupPendingActivity: Hilt_PopPupPendingActivity() {

    private lateinit var binding: ActivityPopPupPendingBinding
    private val popPupPendingActivityViewModel: PopPupPendingActivityViewModel by viewModels()
    private lateinit var header: OrderHeader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPopPupPendingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The cast throws if the extra is missing or holds another type, so whoever starts this
        // activity must put an OrderHeader under the "header" key.
        header = intent.getSerializableExtra("header") as OrderHeader
        // Finishes the order detail screen stored in OrderDetailActivity.CloseActivity, if one is
        // stored, so only this popup stays open.
        OrderDetailActivity.CloseActivity.activity?.finish()
        binding.popupWindowTitle.setBackgroundColor(Color.parseColor("#ff852e"))
        binding.popupWindowViewWithBorder.setBackgroundColor(Color.parseColor("#ff852e"))
        binding.popupWindowTitle.text = "¡ATENCIóN!"
        binding.btAcceptUpdate.setBackgroundColor(Color.parseColor("#ff852e"))
        binding.btDecline.setBackgroundColor(Color.parseColor("#008734"))
        binding.btAcceptUpdate.setOnClickListener{
            popPupPendingActivityViewModel.updatePendings(header,activity = this)
        }
        binding.btDecline.setOnClickListener {
            finish()
        }
        init()
        popPupPendingActivityViewModel.endProccess.observe(this){
            // Only true finishes the popup. A false result from updateOrders, or the initial
            // false, leaves it open.
            if (it == true) finish()
        }
    }


    private fun init(){
        val layoutmanager = LinearLayoutManager(this)
        val decoration = DividerItemDecoration(this,layoutmanager.orientation)
        // Each emission builds a new adapter instead of updating the old one, so the shown list is
        // always the latest posted list.
        popPupPendingActivityViewModel.pendings.observe(this){
            val adapter = PopPupPendingActivityAdapter(it)
            binding.PendingItems.adapter = adapter
        }
        binding.PendingItems.layoutManager = layoutmanager
        binding.PendingItems.addItemDecoration(decoration)
        // Loading starts only after the observer, layout manager and divider are in place.
        popPupPendingActivityViewModel.setPending(orderHeader =  header)
    }

}
