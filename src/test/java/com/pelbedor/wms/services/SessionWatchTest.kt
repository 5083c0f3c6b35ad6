/*
 * Robolectric tests of NetworkMonitoringService, which Home starts after login. watching() builds
 * the service from Home's intent and brings the network up by calling the service's own registered
 * callbacks. It then waits until a Supabase realtime channel is subscribed, so later session
 * changes can reach the service. When the same user logs in again through the middleware, the
 * service starts HomeActivity with the EXIT extra, and Home's dialog then finishes it. The network
 * tests go offline, come back online or drop one of two networks, and check that the service still
 * reacts and schedules DetailsUpdateWorker runs.
 */
package com.pelbedor.wms.services

import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.pelbedor.wms.WmsApplication
import com.pelbedor.wms.dialogText
import com.pelbedor.wms.loginToHome
import com.pelbedor.wms.stubs.StubServers
import com.pelbedor.wms.stubs.eqAll
import com.pelbedor.wms.ui.home_activity.HomeActivity
import com.pelbedor.wms.waitFor
import com.pelbedor.wms.workers.DetailsUpdateWorker
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetwork

/** Job 13: NetworkMonitoringService, started by Home, closes the app when the same user logs in elsewhere. */
@RunWith(RobolectricTestRunner::class)
class SessionWatchTest {
    private val servers = StubServers().start().also { it.applySettings() }
    private val app = (RuntimeEnvironment.getApplication() as WmsApplication).also {
        // The test WorkManager is set up with the app's own configuration before any step enqueues
        // work, so scheduled work can be looked up by tag.
        WorkManagerTestInitHelper.initializeTestWorkManager(it, it.workManagerConfiguration)
    }
    private val cm = app.getSystemService(ConnectivityManager::class.java)
    /**
     * The Network handed to the service's callbacks when the tests bring the network up or down.
     */
    private val network = ShadowNetwork.newInstance(1)

    @After fun stop() = servers.stop()

    /** Logs JPEREZ in, opens Home, starts the service Home asked for and brings the network up. */
    private fun watching(): NetworkMonitoringService {
        loginToHome("JPEREZ", "1234")
        val intent = shadowOf(app).nextStartedService
        assertEquals(NetworkMonitoringService::class.java.name, intent.component!!.className)
        // Robolectric does not start services on its own, so the service is created and started
        // from the captured intent.
        val service = Robolectric.buildService(NetworkMonitoringService::class.java, intent).create().startCommand(0, 1).get()
        online(true)
        waitFor { service.supabaseClient.realtime.subscriptions.values.any { it.status.value == RealtimeChannel.Status.SUBSCRIBED } }
        return service
    }

    /**
     * Only callbacks whose class name begins with the service's class name are called, which
     * includes its nested and anonymous classes. Callbacks registered by other code are left
     * alone.
     */
    private fun online(up: Boolean, net: Network = network) = shadowOf(cm).networkCallbacks
        .filter { it.javaClass.name.startsWith(NetworkMonitoringService::class.java.name) }
        .forEach { if (up) it.onAvailable(net) else it.onLost(net) }

    private fun exitIntent(): Intent {
        var intent: Intent? = null
        // Takes the first activity started from the application context, whatever its type.
        waitFor { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    @Test
    fun secondLoginOfTheSameUserClosesTheApp() {
        val service = watching()
        // The service runs in the foreground with a notification that has an icon.
        assertTrue(shadowOf(service).lastForegroundNotification.smallIcon != null)
        servers.middleware.login("JPEREZ", "1234", "")
        val exit = exitIntent()
        assertEquals(HomeActivity::class.java.name, exit.component!!.className)
        // The EXIT extra is what makes Home ask the user whether a session was started elsewhere.
        assertTrue(exit.getBooleanExtra("EXIT", false))
        val home = Robolectric.buildActivity(HomeActivity::class.java, exit).setup().get()
        assertEquals("¿Se ha iniciado sesion\nen otro dispositivo?", dialogText())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)!!.performClick()
        waitFor { home.isFinishing }
    }

    @Test
    fun changesOfAnotherUserOrOfTheSameSessionAreIgnored() {
        watching()
        servers.middleware.login("MGOMEZ", "5678", "")
        // Another user's login, and a change to the watched user's own row that still marks the
        // session active, must both be ignored.
        servers.store.update("session_control", eqAll("user" to "JPEREZ"), buildJsonObject { put("session_active", true) })
        // Two "Update" log entries show that both changes reached the service before the check.
        waitFor { ShadowLog.getLogsForTag("Update").size == 2 }
        // Runs pending main-thread work so that any exit intent would already have been started.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun offlineLeavesRealtimeAndReconnectChecksTheRowAndSyncsOnce() {
        val service = watching()
        online(false)
        waitFor { service.supabaseClient.realtime.status.value == Realtime.Status.DISCONNECTED }
        servers.middleware.login("JPEREZ", "1234", "")
        online(true)
        assertTrue(exitIntent().getBooleanExtra("EXIT", false))
        // Home's periodic sync, and one DetailsUpdateWorker run each time the network came up.
        assertEquals(3, WorkManager.getInstance(app).getWorkInfosByTag(DetailsUpdateWorker::class.java.name).get().size)
    }

    @Test
    fun losingOneOfTwoNetworksKeepsWatching() {
        watching()
        val mobile = ShadowNetwork.newInstance(2)
        // A second network comes up, so losing the first one still leaves the device online.
        online(true, mobile)
        online(false)
        servers.middleware.login("JPEREZ", "1234", "")
        // The service reacts to the new login, so it kept watching after the first network was
        // lost.
        assertTrue(exitIntent().getBooleanExtra("EXIT", false))
    }
}
