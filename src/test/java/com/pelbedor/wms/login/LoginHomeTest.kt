/*
 * Robolectric tests of login and Home against StubServers, which are started with their settings
 * applied before each test and stopped after it. Each test drives the real screens through the
 * shared helpers. It then checks what the app left behind: intent extras, Room row counts, session
 * rows held by the servers, dialogs, toasts and network callbacks. JPEREZ with 1234 is the plain
 * login; MGOMEZ with 5678 reaches the active-session prompt.
 */
package com.pelbedor.wms.login

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import android.os.Looper
import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.data.model.UserSession
import com.pelbedor.wms.data.data_base.dao.PostgresUserRolDao
import com.pelbedor.wms.dialogText
import com.pelbedor.wms.fromApp
import com.pelbedor.wms.loginToHome
import com.pelbedor.wms.next
import com.pelbedor.wms.room
import com.pelbedor.wms.typeLogin
import com.pelbedor.wms.screen
import com.pelbedor.wms.stubs.StubServers
import com.pelbedor.wms.ui.home_activity.HomeActivity
import com.pelbedor.wms.ui.home_activity.HomeViewModel
import com.pelbedor.wms.ui.connectivityWatcher.NetworkStatusTracker
import com.pelbedor.wms.data.model.NetworkStatus
import android.net.ConnectivityManager
import androidx.lifecycle.ViewModelProvider
import org.robolectric.shadows.ShadowNetwork
import com.pelbedor.wms.ui.login_activity.LoginActivity
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderActivity
import com.pelbedor.wms.waitFor
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginHomeTest {
    private val servers = StubServers()
    /**
     * The Room tables a login fills. loginStoresTheUsersDataAndOpensHome expects rows in each, and
     * loginRules waits for all six to be empty.
     */
    private val tables = listOf("user_session", "user_rol", "order_header_p", "order_detail_p", "picking", "label_data")

    @Before fun start() { servers.start().applySettings() }
    @After fun stop() = servers.stop()

    private fun loginScreen(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun rows(table: String) = room("select count(*) from $table").single().toInt()

    private fun roles(home: HomeActivity): RecyclerView {
        val list = home.findViewById<RecyclerView>(R.id.recyclerApplications)!!
        waitFor { list.childCount > 0 }
        return list
    }

    /**
     * Reads the servers' session_control rows; first() throws if the user has no row.
     */
    private fun sessionId(user: String) =
        servers.rows("session_control").first { it["user"]!!.jsonPrimitive.content == user }["session_id"]!!.jsonPrimitive.content

    @Test
    fun loginStoresTheUsersDataAndOpensHome() {
        val login = loginScreen()
        typeLogin(login, "JPEREZ", "1234")
        val home = next(login, HomeActivity::class.java)

        val session = home.intent.getSerializableExtra("session") as UserSession
        assertEquals("JPEREZ", session.autorg)
        // The session extra must carry the same session id the servers recorded for this login.
        assertEquals(sessionId("JPEREZ"), session.sessionid)
        assertEquals("1234", home.intent.getStringExtra("password"))
        for (table in tables) assertTrue(table, rows(table) > 0)

        // Roles stored again under their keys replace the stored ones.
        val roles = rows("user_rol")
        // getAll and insertAll suspend, hence runBlocking; fromApp takes the DAO from the app's
        // singleton component by reflection.
        runBlocking { fromApp<PostgresUserRolDao>().run { insertAll(getAll()) } }
        assertEquals(roles, rows("user_rol"))
    }

    @Test
    fun loginRules() {
        // Empty fields: the button does nothing.
        val login = loginScreen()
        typeLogin(login, "JPEREZ", "")
        // Running pending main-thread work first lets the asserts below see anything the click
        // posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(login).nextStartedActivity)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals("", sessionId("JPEREZ"))

        // A wrong password shows the middleware's answer.
        typeLogin(login, "JPEREZ", "bad")
        // The answer comes back asynchronously, so the test polls until a dialog has a message.
        waitFor { dialogText() != null }
        assertEquals("Error: 401, message: Usuario o clave incorrectos", dialogText())
        assertNull(shadowOf(login).nextStartedActivity)

        // A user with an active session is asked first; "Si" goes on. The screen wipes Room first.
        typeLogin(login, "MGOMEZ", "5678")
        // This login leaves MGOMEZ with an active session, which the second login screen then
        // meets.
        next(login, HomeActivity::class.java)
        val again = loginScreen()
        waitFor { tables.all { rows(it) == 0 } }
        typeLogin(again, "MGOMEZ", "5678")
        // The prompt is matched by prefix; the positive button then lets the login go on.
        waitFor { dialogText()?.startsWith("¿Ha iniciado sesion en otro dispositivo") == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        next(again, HomeActivity::class.java)
    }

    @Test
    fun homeListsTheRolesAndOpensOneWithOrders() {
        val home = loginToHome("JPEREZ", "1234")
        val list = roles(home)
        val shown = screen(list)
        // screen renders each row's views as #id "text", so the list must show role S4 with the
        // count 3.
        assertTrue(shown, shown.contains("#tvApplicationId \"S4\"") && shown.contains("#tvProccessCount \"3\""))

        list.getChildAt(0).performClick()
        val orders = next(home, OrderHeaderActivity::class.java)
        // The first row passes its UserRoles as the application extra.
        assertEquals("S4", (orders.intent.getSerializableExtra("application") as UserRoles).URDCT)

        // A role without orders only says so.
        list.getChildAt(2).performClick()
        // Index 2 is the third row; tapping it must show the msg_no_application toast and start
        // nothing.
        assertEquals(home.getString(R.string.msg_no_application), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun homeTracksTheNetworkOnceAndStaysOnlineWhenWifiIsLostAndMobileDataStaysUp() {
        // A second Home built from the logged-in Home's intent, kept with its controller so its
        // lifecycle can be driven.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, loginToHome("JPEREZ", "1234").intent).setup()
        val home = controller.get()
        // Matching by class-name prefix also catches nested or anonymous callback classes of
        // NetworkStatusTracker.
        fun trackers() = shadowOf(home.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .filter { it.javaClass.name.startsWith(NetworkStatusTracker::class.java.name) }
        val tracked = trackers().size
        controller.pause().stop().restart().resume() // back in front: no further callback
        assertEquals(tracked, trackers().size)

        // wifi and mobile are just two distinct networks; each tracker sees both come up and then
        // the first one go.
        val (wifi, mobile) = ShadowNetwork.newInstance(1) to ShadowNetwork.newInstance(2)
        trackers().forEach { it.onAvailable(wifi); it.onAvailable(mobile); it.onLost(wifi) }
        shadowOf(Looper.getMainLooper()).idle()
        // With one network still up, HomeViewModel's status must stay Available.
        assertEquals(NetworkStatus.Available, ViewModelProvider(home)[HomeViewModel::class.java].networkStatus.value)
    }

    @Test
    fun refreshReloadsTheOrdersWithTheSameSession() {
        val home = loginToHome("JPEREZ", "1234")
        val list = roles(home)
        val session = sessionId("JPEREZ")
        // Changes one order_header row in the servers' store; after the refresh the list must show
        // a count of 2.
        servers.store.update("order_header", { it["EPDOCO"]!!.jsonPrimitive.content == "500101" }, JsonObject(mapOf("JDE_STATUS" to JsonPrimitive("SEND"))))

        home.findViewById<Button>(R.id.btUpdate)!!.performClick()
        // The loading view turning visible shows the refresh started.
        waitFor { home.findViewById<View>(R.id.loading)!!.visibility == View.VISIBLE }
        waitFor { screen(list).contains("#tvProccessCount \"2\"\n") }
        // An unchanged session id shows the refresh reused the session instead of logging in
        // again.
        assertEquals(session, sessionId("JPEREZ"))
    }

    @Test
    fun backAsksAndClosesTheApp() {
        val home = loginToHome("JPEREZ", "1234")
        home.onBackPressed()
        // Back only asks; the activity must not be finishing until the positive button is tapped.
        waitFor { dialogText() == "¿Desea salir de la aplicación?" }
        assertFalse(home.isFinishing)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { home.isFinishing }
    }
}
