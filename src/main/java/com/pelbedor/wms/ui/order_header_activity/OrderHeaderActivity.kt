/*
 * Shows the order headers loaded for the user role received under the "application" extra, with
 * the employee name, the order count and the summed pair quantity above the list. The observed
 * list is shown through OrderHeaderAdapter, and tapping a row opens OrderDetailActivity with that
 * header and the same role, then closes this screen. The picking button opens
 * PickingPositionActivity with the role. While the activity exists, it listens on the event bus
 * for CloseAppEvent and shows a dialog that closes the app's task.
 */
package com.pelbedor.wms.ui.order_header_activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.supabase_models.CloseAppEvent
import com.pelbedor.wms.databinding.ActivityOrderHeaderBinding
import com.pelbedor.wms.ui.order_detail_activity.OrderDetailActivity
import com.pelbedor.wms.ui.picking_position_activity.PickingPositionActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class OrderHeaderActivity : Hilt_OrderHeaderActivity(){

    private val orderHeaderViewModel:OrderHeaderViewModel by viewModels()
    private lateinit var binding: ActivityOrderHeaderBinding
    private lateinit var userRol:UserRoles

    @Inject
    lateinit var eventBus: EventBus


    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding= ActivityOrderHeaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The starting screen must put a UserRoles under "application"; a missing extra makes this
        // cast throw before any view is wired.
        userRol=intent.getSerializableExtra("application") as UserRoles

        binding.btPicking.setOnClickListener {
            val intent=Intent(this,PickingPositionActivity::class.java)
            startActivity(intent.putExtra("application", userRol))
        }
        // Paired with unregister in onDestroy, so events reach only a live instance.
        eventBus.register(this)
        init()
    }

    override fun onDestroy()
    {
        super.onDestroy()
        eventBus.unregister(this)
    }

    /**
     * Delivered on the main thread so the dialog can be built; both accepting and dismissing call
     * finishAffinity, closing this activity and the ones below it in the task.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseAppEvent(event: CloseAppEvent) {
        val builder= AlertDialog.Builder(this)
        builder.setMessage("¿Se ha iniciado sesion\nen otro dispositivo?")
            .setPositiveButton("Aceptar"){_,_->
                finishAffinity()
            }.setOnDismissListener {
                finishAffinity()
            }
        builder.create()
        builder.show()
    }

    private fun init(){
        val layoutManager= LinearLayoutManager(this)
        val itemDeco= DividerItemDecoration(this,layoutManager.orientation)
        orderHeaderViewModel.orderHeader.observe(this){ list->
            // quantities carry four implied decimal places
            binding.tvQtyPares.text=list.map { Integer.parseInt(it.epuorg!!)/10000 }.sum().toString()
            binding.tvEmployedName.text=userRol.URTORG
            binding.tvQtyOrdes.text=list.size.toString()
            // A new adapter is built on each emission, replacing the previous rows.
            binding.rvOrdersHead.adapter= OrderHeaderAdapter(list){ onOrderHeaderSelect(it)}
        }
        binding.rvOrdersHead.layoutManager=layoutManager
        binding.rvOrdersHead.addItemDecoration(itemDeco)
        // Called after the observer is attached, so the loaded list reaches the block above.
        orderHeaderViewModel.setOrderHeaders(userRol)
    }

    private fun onOrderHeaderSelect(orderHeader: OrderHeader){
        val intent=Intent(this,OrderDetailActivity::class.java).putExtra("orderHeader",orderHeader)
        startActivity(intent.putExtra("application", userRol))
        // Finishing means Back from the detail screen does not return to this list.
        finish()
    }
}
