/*
 * Lists the pickings for a user role and waits for a scanned location. onCreate reads the
 * UserRoles extra. init connects the ViewModel's picking LiveData to the RecyclerView and requests
 * the data. The text watcher opens PickingPositionReferenceActivity once a line break arrives. The
 * activity registers on the injected EventBus in onCreate and unregisters in onDestroy, so a
 * CloseAppEvent can close the task while this screen exists.
 */
package com.pelbedor.wms.ui.picking_position_activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.pelbedor.wms.data.model.PickingHeadModel
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.supabase_models.CloseAppEvent
import com.pelbedor.wms.databinding.ActivityPickingPositionBinding
import com.pelbedor.wms.ui.picking_position_reference_activity.PickingPositionReferenceActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class PickingPositionActivity : Hilt_PickingPositionActivity() {
    private lateinit var binding: ActivityPickingPositionBinding

    @Inject lateinit var eventBus: EventBus


    private val pickingPositionViewModel by viewModels<PickingPositionViewModel>()

    private lateinit var userRol: UserRoles
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPickingPositionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast throws if the extra is missing or has another type. userRol must be set before
        // init and startTextWhatcher, because both read it.
        userRol = intent.getSerializableExtra("application") as UserRoles
        init()
        eventBus.register(this)
        startTextWhatcher()
    }

    private fun startTextWhatcher() {
        binding.tvEmployedName.text = userRol.URTORG

        // The field still receives text but does not open the on-screen keyboard when focused.
        binding.etUbication.showSoftInputOnFocus = false

        binding.etUbication.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                Log.e("Ubicacion Read", s.toString())
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.e("Ubicacion Read", s.toString())
                // A scanned location is complete once it contains a line break
                if (-1 != s.toString().indexOf("\n")) {
                    // For example, "A-01-02\n" is passed on as position "A-01-02". Every line
                    // break is removed, not only the trailing one.
                    startActivity(Intent(this@PickingPositionActivity,PickingPositionReferenceActivity::class.java)
                        .putExtra("application",userRol)
                        .putExtra("position",s.toString().replace("\n","")))
                    // Finishing removes this screen from the back stack, so going back from the
                    // next screen does not return here.
                    finish()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                Log.e("Ubicacion Read", s.toString())
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseAppEvent(event: CloseAppEvent){
        // Both the button and the dismiss listener call finishAffinity, so any way of closing the
        // dialog ends every activity in the task.
        AlertDialog.Builder(this)
            .setMessage("¿Se ha iniciado sesion\nen otro dispositivo?")
            .setPositiveButton("Aceptar") { _, i -> this.finishAffinity() }
            .setOnDismissListener {  this.finishAffinity() }
            .create().show()
    }

    private fun init(){
        val layoutManager = LinearLayoutManager(this)
        val itemDecoration = DividerItemDecoration(this, layoutManager.orientation)

        // Each emission builds a new adapter from the full list and then scrolls. The observer is
        // attached before getPickings so the first result is received.
        pickingPositionViewModel.picking.observe(this){
            binding.rvPickingHead.adapter = PickingPositionAdapter(it)
            setFocus(it)
        }

        binding.rvPickingHead.layoutManager = layoutManager
        binding.rvPickingHead.addItemDecoration(itemDecoration)
        pickingPositionViewModel.getPickings(userRol)
    }

    /**
     * The loop scrolls to each SUCCESS item in turn, so the last one wins. With SUCCESS at indices
     * 1 and 4, the list ends at 4. indexOf returns the first equal element.
     */
    private fun setFocus(pickingHeaderList: List<PickingHeadModel>){
        for(pickinghead in pickingHeaderList){
            if(pickinghead.SUCCESS){
                binding.rvPickingHead.scrollToPosition(pickingHeaderList.indexOf(pickinghead))
            }
        }
    }


    override fun onBackPressed() {
        finish()
    }

}
