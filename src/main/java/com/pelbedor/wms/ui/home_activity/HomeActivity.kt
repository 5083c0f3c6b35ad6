/*
 * Shows the user's applications and keeps background work running for the session. onCreate reads
 * the session and password from the launching intent, starts the monitoring foreground service
 * with that session, and schedules a periodic update worker. It shows the leave dialog at once
 * when the intent carries EXIT. onStart wires the update button and the version label. It then
 * attaches observers for the role list and the loading flag before asking the view model to fill
 * the list. Picking a role opens its order headers only when it has orders.
 */
package com.pelbedor.wms.ui.home_activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.model.UserSession
import com.pelbedor.wms.data.supabase.SupabaseRealTimeSessionViewModel
import com.pelbedor.wms.databinding.ActivityHomeBinding
import com.pelbedor.wms.services.NetworkMonitoringService
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderActivity
import com.pelbedor.wms.workers.DetailsUpdateWorker
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {
    private val homeViewModel:HomeViewModel by viewModels()
    private val supabase:SupabaseRealTimeSessionViewModel by viewModels()
    private lateinit var session:UserSession
    private lateinit var password: String
    private lateinit var binding:ActivityHomeBinding
    private var supabaseIsConnect = false
    val versionName = "PD-JDE V-5.40.00"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //Bundle
        session = intent.getSerializableExtra("session") as UserSession
        password = intent.getSerializableExtra("password") as String
        val itemServices = Intent(this, NetworkMonitoringService::class.java)
        itemServices.putExtra("session", session)
        //Servicio
        ContextCompat.startForegroundService(this, itemServices)
        //WorkerInfo
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        // Fifteen minutes is the shortest interval WorkManager allows for periodic work, and the
        // constraint holds each run until a network is connected.
        val periodicWorker = PeriodicWorkRequestBuilder<DetailsUpdateWorker>(15, TimeUnit.MINUTES).setConstraints(constraints).build()
        val workManager = WorkManager.getInstance(this)
        // The unique name with the UPDATE policy keeps a single schedule when the activity is
        // created again, updating the existing request instead of adding another.
        workManager.enqueueUniquePeriodicWork("update_details", ExistingPeriodicWorkPolicy.UPDATE,periodicWorker)
        if(intent.getBooleanExtra("EXIT",false)){
            onAnotherSessionStart()
        }
    }

    override fun onStart() {
        super.onStart()

        // Set in onStart rather than onCreate, so each start replaces the listener; it reuses the
        // password and session read in onCreate.
        binding.btUpdate.setOnClickListener {
            homeViewModel.requestForNewOrders(password,session.autorg,session.sessionid)
        }
        binding.version.text = versionName
        init()
    }
    private fun onAnotherSessionStart(){
        val build = AlertDialog.Builder(this)
        build.setMessage("¿Se ha iniciado sesion\nen otro dispositivo?")
            .setPositiveButton("Aceptar"){_,_ ->
                supabase.disconnectToRealtime()
                finishApplication()
            }
            .setOnDismissListener {
                // Dismissing the dialog by any means also disconnects realtime and closes the app,
                // so the user cannot stay on this screen.
                supabase.disconnectToRealtime()
                finishApplication()
            }
        val dialog = build.create()
        dialog.show()
    }

    override fun onBackPressed() {
        val build = AlertDialog.Builder(this)
        build.setMessage("¿Desea salir de la aplicación?")
            .setPositiveButton("Si"){_,_ ->
                supabase.disconnectToRealtime()
                finishApplication()
            }
            .setNegativeButton("no"){ dialog,_ ->
                dialog.dismiss()
            }
        val dialog = build.create()
        dialog.show()
    }

    private fun init() {
        binding.recyclerApplications.layoutManager = LinearLayoutManager(this)
        homeViewModel.userRoles.observe(this) {
            // Each new list builds a fresh adapter whose click callback leads to
            // onApplicationSelect.
            binding.recyclerApplications.adapter = HomeAdapter(it) { userRol -> onApplicationSelect(userRol) }
        }
        homeViewModel.isLoading.observe(this) {
            binding.loading.isVisible = it
        }
        homeViewModel.setApplicationList()
    }

    internal fun onApplicationSelect(userRol: UserRoles) {
        // Only roles with a positive order count open the header screen; for example, a count of 0
        // falls through to the toast.
        if (userRol.QTYORDERS > 0) {
            val item = Intent(this, OrderHeaderActivity::class.java)
            item.putExtra("application", userRol)
            startActivity(item)
            return
        }
        Toast.makeText(this, getString(R.string.msg_no_application), Toast.LENGTH_SHORT).show()
    }
    private fun finishApplication() {
        // finishAffinity closes this activity and those below it in the task with the same
        // affinity, not just the current screen.
        finishAffinity()
    }

}
