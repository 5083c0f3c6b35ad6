/*
 * Shows the picking lines for one position received in the intent and reads references typed or
 * scanned into a text field. onCreate reads the role and position extras and registers with the
 * event bus; init then wires the list, observes the view model's pickings and asks it to load the
 * lines for that position and role. In onStart, a text watcher treats a newline as the end of an
 * entry, passes the reference to the view model and clears the field. A CloseAppEvent shows a
 * dialog that ends the whole task, and back navigation reopens PickingPositionActivity with the
 * role.
 */
package com.pelbedor.wms.ui.picking_position_reference_activity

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

import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.supabase_models.CloseAppEvent
import com.pelbedor.wms.databinding.ActivityPickingPositionReferenceBinding
import com.pelbedor.wms.ui.picking_position_activity.PickingPositionActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class PickingPositionReferenceActivity : Hilt_PickingPositionReferenceActivity() {


    /**
     * Inflated in onCreate; init and onStart both use it, so they depend on onCreate having run
     * first.
     */
    private lateinit var binding: ActivityPickingPositionReferenceBinding

    private lateinit var userRol: UserRoles
    /**
     * Both this and userRol are lateinit, so reading either before onCreate assigns it throws.
     */
    private lateinit var position: String
    private val pickingPositionReferenceVieModel:PickingPositionReferenceVieModel by viewModels()
    @Inject
    lateinit var eventBus: EventBus


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPickingPositionReferenceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The casts here and on the next line throw if the extra is absent or has another type, so
        // the caller must always supply both.
        userRol = intent.getSerializableExtra("application") as UserRoles
        position = intent.getStringExtra("position") as String
        // Paired with unregister in onDestroy, so events are received even while the activity is
        // stopped.
        eventBus.register(this)

        // Must come after the extras are read, because init passes position and userRol to the
        // view model.
        init()

    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
    }

    /**
     * MAIN mode delivers the event on the UI thread, which building and showing the dialog
     * requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseAppEvent(event: CloseAppEvent) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("¿Se ha iniciado sesion\nen otro dispositivo?")
            .setPositiveButton("Aceptar") { dialog, _ ->
                finishAffinity()
            }
            .setOnDismissListener {
                // Both the button and any other dismissal end every activity in the task.
                finishAffinity()
            }
        builder.create()
        builder.show()
    }


    private fun init(){
        binding.apply {
            tvUbication.text = position
            val layoutManager = LinearLayoutManager(this@PickingPositionReferenceActivity)
            val separator = DividerItemDecoration(this@PickingPositionReferenceActivity,layoutManager.orientation)
            // Each emission replaces the adapter with one over the new list; the loop does not
            // stop at a match, so the last row whose pruorGR equals pruorg is where it ends up
            // scrolled, e.g. matches at 2 and 5 leave it at 5.
            pickingPositionReferenceVieModel.pickings.observe(this@PickingPositionReferenceActivity){
                rvPickingDetail.adapter = PickingPositionReferenceAdapter(it)
                for ((index,pickingDetails) in it.withIndex()){
                    if(pickingDetails.pruorGR == pickingDetails.pruorg){
                        rvPickingDetail.scrollToPosition(index)
                    }
                }
            }
            rvPickingDetail.layoutManager = layoutManager
            rvPickingDetail.addItemDecoration(separator)
            // Called last, once the observer, layout manager and divider are in place.
            pickingPositionReferenceVieModel.setPickingsLine(position,userRol)
        }

    }

    override fun onStart() {
        super.onStart()
        // Keeps the on-screen keyboard from opening when the field gains focus.
        binding.etReference.showSoftInputOnFocus = false
        binding.etReference.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                Log.e("Reference beforeTextChanged",s.toString())
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Example: "ABC1\n" becomes reference "ABC1"; every newline is removed, not only a
                // trailing one.
                if(s.toString().indexOf("\n") != -1){
                    val reference = s.toString().replace("\n","")
                    pickingPositionReferenceVieModel.processReadReference(position,userRol,reference)
                    // Clearing fires onTextChanged again with empty text, which has no newline and
                    // does nothing.
                    binding.etReference.text.clear()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                Log.e("Reference afterTextChanged",s.toString())
            }
        })
    }

    @Suppress("BlockingMethodInNonBlockingContext")
     fun algunaMIerds(code: String) {
        GlobalScope.launch {


            runCatching {

            }.onFailure {
                it.message?.let { it1 -> Log.e("Error", it1) }
            }

            //Al finalizar la funcion

            withContext(Dispatchers.Main){


            }

        }


    }

    override fun onBackPressed() {
        // The new intent carries only the role, not the position.
        super.onBackPressed()
        val intent = Intent(this, PickingPositionActivity::class.java)
        startActivity(intent.putExtra("application",userRol))
        finish()
    }
}
