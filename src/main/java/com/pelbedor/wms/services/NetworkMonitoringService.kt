/*
 * Runs as a foreground service that watches for networks with internet access. When one comes up,
 * it connects to Supabase realtime, follows updates to the session_control table, queries that
 * table once, and enqueues a DetailsUpdateWorker. If either path finds a row for this user whose
 * session_id differs from the current session, _anotherSession becomes true. The observer then
 * launches HomeActivity with an exit flag. When the last network is lost, the watch job is
 * cancelled and realtime is disconnected. onCreate must set the channel and connectivityManager
 * before onStartCommand registers the callback, and session comes from the start intent.
 */
package com.pelbedor.wms.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.IBinder
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.pelbedor.wms.data.model.ControlSession
import com.pelbedor.wms.data.model.PostgresSessionControl
import com.pelbedor.wms.data.model.UserSession
import com.pelbedor.wms.ui.home_activity.HomeActivity
import com.pelbedor.wms.workers.DetailsUpdateWorker
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class NetworkMonitoringService :  Hilt_NetworkMonitoringService() {

    private lateinit var connectivityManager: ConnectivityManager
    /**
     * Set from the "session" serializable extra of each start intent. The network callback and the
     * exit intent read it, so it must be set before either runs.
     */
    lateinit var session: UserSession

    private lateinit var serviceContext: Context
    @Inject
    lateinit var supabaseClient: SupabaseClient
    /**
     * True from the onAvailable that starts a connect until onLost empties networks, so a second
     * network never triggers a second connect.
     */
    private var supabaseIsConnect = false
    // The matching networks now up; realtime is left only when the last one is lost.
    private val networks = mutableSetOf<Network>()
    // The connect and check of the last reconnect, whose change flow runs until it is cancelled.
    private var watching: Job? = null
    /**
     * One channel for the service's whole life. Each reconnect adds a change flow to it and
     * subscribes, and each disconnect unsubscribes it.
     */
    private lateinit var channel: RealtimeChannel

    /**
     * Starts false and is only ever posted true, from IO threads, which is why postValue is used
     * rather than setValue.
     */
    private val _anotherSession = MutableLiveData(false)
    val anotherSession: LiveData<Boolean>
        get() = _anotherSession
    override fun onCreate() {
        // For a Hilt entry point, super.onCreate() performs injection, so supabaseClient can be
        // used only after this call, as the channel creation below needs.
        super.onCreate()
        serviceContext = this
        // observeForever has no lifecycle owner, so the observer stays attached until onDestroy
        // removes it.
        anotherSession.observeForever(observer)
        channel = supabaseClient.realtime.channel("*")
        connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val notification = createNotification()
        // Notification id 1 keeps the service in the foreground for as long as it runs.
        startForeground(1, notification)
    }

    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Only the first start registers the callback (session is set from then on): registering
        // it again throws, and onDestroy unregisters it once.
        if (!::session.isInitialized) startNetworkMonitoring()
        intent?.let {
            session = it.getSerializableExtra("session") as UserSession
        }
        // With START_REDELIVER_INTENT the system restarts the service with the last intent, so
        // session is set again.
        return START_REDELIVER_INTENT
    }
    /**
     * Start-only service: returning null means no client can bind.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        // The callback is unregistered before the job is cancelled, so no new onAvailable can
        // start another connect during teardown.
        stopNetworkMonitoring()
        watching?.cancel()
        anotherSession.removeObserver(observer)
        super.onDestroy()
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // onAvailable fires for each matching network, so the flag keeps the connect, check
            // and worker enqueue to once until onLost of the last network clears it.
            networks.add(network)
            if (!supabaseIsConnect) {
                // The connect and the one-shot check run side by side under one parent job.
                // Because the change flow is a child of that job, cancelling watching also stops
                // it.
                watching = CoroutineScope(Dispatchers.Main).launch {
                    val connectToRealtime = async { connectToRealtime(session) }
                    val validateSessionOnNetworkReconnect = async { validateSessionOnNetworkReconnect(session) }
                    connectToRealtime.await()
                    validateSessionOnNetworkReconnect.await()
                }
                // Enqueued once per reconnect. The CONNECTED constraint lets WorkManager hold the
                // work if the network drops before it starts.
                val constraints =
                    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                val oneTimeWorkRequest = OneTimeWorkRequestBuilder<DetailsUpdateWorker>()
                    .setConstraints(constraints)
                    .build()
                val workManager = WorkManager.getInstance(serviceContext)
                workManager.enqueue(oneTimeWorkRequest)
                supabaseIsConnect = true
            }
        }

        override fun onLost(network: Network) {
            networks.remove(network)
            if (supabaseIsConnect && networks.isEmpty()) {
                watching?.cancel()
                // Runs in its own IO scope rather than under watching, so the cancel just above
                // does not stop the disconnect.
                CoroutineScope(Dispatchers.IO).launch {
                    disconnectToRealtime()
                }
                supabaseIsConnect = false
            }
        }
    }
    private fun startNetworkMonitoring() {
        // Only INTERNET is required, so every network that offers it reaches onAvailable and is
        // tracked in networks.
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }

    private fun stopNetworkMonitoring() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    /**
     * Only true acts. The initial false that observeForever delivers right away is ignored.
     */
    private val observer = Observer<Boolean> { data ->
        if (data){
            onAnotherSessionStart()
        }
    }

    private fun onAnotherSessionStart() {
        finishApplication()
    }

    private fun finishApplication(){
        // From a service context NEW_TASK is required. CLEAR_TOP brings an existing HomeActivity
        // forward with EXIT set and the current session attached.
        val intent = Intent(applicationContext, HomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("EXIT", true)
        intent.putExtra("session", session)
            .putExtra("password", "ASDASD")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
    /**
     * Closes the realtime socket and then unsubscribes the channel. It is called only from onLost.
     */
    suspend fun disconnectToRealtime() = withContext(Dispatchers.IO){
        supabaseClient.realtime.disconnect()
        channel.unsubscribe()
    }


    /**
     * The change flow on public.session_control is registered before subscribe, so the
     * subscription includes it.
     */
    suspend fun connectToRealtime(session: UserSession) {
        val gson = Gson()
        withContext(Dispatchers.IO) {
            supabaseClient.realtime.connect()
            val flow = channel.postgresChangeFlow<PostgresAction>(
                "public"
            ){
                table= "session_control"
            }
            flow.onEach {
                // For an update, the new record is parsed as a ControlSession. For example, user
                // equal to session.autorg with session_id 7 against sessionid 5 posts true, while
                // a matching id or another user does nothing. Other actions are only logged.
                if (it is PostgresAction.Update)
                {
                    val controlSession = gson.fromJson(it.record.toString(), ControlSession::class.java)
                    if(controlSession.user == session.autorg) {
                        if (controlSession.session_id != session.sessionid) {
                            _anotherSession.postValue(true)
                        }
                    }
                    Log.e("Update", it.record.toString())
                }
                else{
                    Log.e("Update", it.toString())
                }
            }.launchIn(this)
            // subscribe runs right after the flow is launched, not after it ends, because launchIn
            // does not suspend.
            channel.subscribe()
        }
    }

    /**
     * Reads every session_control row whose user equals session.autorg and decodes the rows as
     * PostgresSessionControl.
     */
    suspend fun validateSessionOnNetworkReconnect(session: UserSession) = withContext(Dispatchers.IO) {
        try {
            val query = supabaseClient.postgrest
                .from("session_control")
                .select() {
                    filter {
                    eq("user", session.autorg)
                    }
                 }
            val sessionsInDatabase = query.decodeList<PostgresSessionControl>()
            if (sessionsInDatabase.isNotEmpty()){
                // Only the first matching row is compared. An empty result or any query or decode
                // failure leaves _anotherSession unchanged.
                if (sessionsInDatabase.first().session_id != session.sessionid) {
                    _anotherSession.postValue(true)
                }
            }

        } catch (e: Exception) {
        }
    }
    //FOREGROUND

    private fun createNotification(): Notification {
        // Creamos el canal de notificación si es necesario
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26, so a channel is created only on those
            // versions.
            createNotificationChannel("network_monitoring_channel", "Network Monitoring")
        } else {
            ""
        }

        // Creamos la notificación con un solo canal
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle("Network Monitoring")
            .setContentText("El servicio está en ejecución")
            .setSmallIcon(com.pelbedor.wms.R.mipmap.ic_launcher)
        return notificationBuilder.build()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String, channelName: String): String {
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(channelId, channelName, importance)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second one, so calling this on
        // every onCreate keeps a single channel.
        notificationManager.createNotificationChannel(channel)
        return channelId
    }
}
