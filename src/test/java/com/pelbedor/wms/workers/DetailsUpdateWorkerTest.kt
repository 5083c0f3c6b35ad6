/*
 * Checks that Home's periodic "update_details" work sends Room's unreported read quantities to
 * Supabase and then marks them reported. The stub servers are started and their URLs and key are
 * set as system properties first. The test WorkManager is then set up, a login yields the Home
 * intent, and rows are edited straight in the app's Room file. Building Home registers the unique
 * periodic work, and the test driver runs it. The test then polls the stub store and the local
 * tables until both show the quantity 4 sent and nothing left unreported.
 */
package com.pelbedor.wms.workers

import android.content.Intent
import androidx.room.Room
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.pelbedor.wms.WmsApplication
import com.pelbedor.wms.data.data_base.OrderDataBase
import com.pelbedor.wms.stubs.StubServers
import com.pelbedor.wms.stubs.text
import com.pelbedor.wms.ui.home_activity.HomeActivity
import com.pelbedor.wms.ui.login_activity.LoginActivity
import com.pelbedor.wms.typeLogin
import com.pelbedor.wms.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 14: Home's periodic DetailsUpdateWorker re-sends the lines and picking rows Room holds as not reported. */
@RunWith(RobolectricTestRunner::class)
class DetailsUpdateWorkerTest {

    @Test
    fun homesWorkerSendsTheUnreportedReadQuantities() {
        // Starts the three stub servers on free loopback ports and sets the system properties the
        // app reads, so the login below reaches these servers.
        val servers = StubServers().start().also { it.applySettings() }
        val app = RuntimeEnvironment.getApplication() as WmsApplication
        // Installs the test WorkManager with the app's own configuration before Home enqueues
        // anything, so the periodic work runs only when the test driver releases it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        try {
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            typeLogin(login, "JPEREZ", "1234")
            var home: Intent? = null
            // The login's next started activity is the Home intent, which is kept so Home can be
            // built with the same extras.
            waitFor { shadowOf(login).nextStartedActivity?.also { home = it } != null }
            // Reads made while Supabase could not be reached: in Room, not reported.
            val db = Room.databaseBuilder(app, OrderDataBase::class.java, "logistica_database")
                .allowMainThreadQueries().build().openHelper.writableDatabase
            // Both the order line and its picking row get quantity 4 and isReported = 0, so the
            // worker has to send both tables.
            db.execSQL("UPDATE order_detail_p SET pruopn = ?, isReported = 0 WHERE prlitm = ?", arrayOf(4, "ZAP-ESC-N-38"))
            db.execSQL("UPDATE picking SET pruorG_R = ?, isReported = 0 WHERE prlitm = ?", arrayOf(4, "ZAP-ESC-N-38"))
            // A line already reported is not sent again.
            db.execSQL("UPDATE order_detail_p SET pruopn = ?, isReported = 1 WHERE prlitm = ?", arrayOf(2, "ZAP-ESC-N-36"))
            Robolectric.buildActivity(HomeActivity::class.java, home).setup()
            // single() fails if Home registered no work or more than one under this name.
            val periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork("update_details").get().single()
            // Marking the constraints as met lets the test driver run the periodic work.
            WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(periodic.id)
            // Reads a column from the stub store's first row for the item; first throws if no row
            // has that PRLITM.
            fun remote(table: String, col: String, item: String = "ZAP-ESC-N-38") = servers.rows(table).first { it["PRLITM"].text() == item }[col].text()
            // Waits until both remote values show 4 and no local row is left with isReported = 0,
            // so the worker must both send and mark the rows.
            waitFor(30) {
                remote("order_detail", "PRUOPN") == "4" && remote("picking", "PRUORG_R") == "4" &&
                    db.query("SELECT (SELECT count(*) FROM order_detail_p WHERE isReported = 0) + (SELECT count(*) FROM picking WHERE isReported = 0)")
                        .use { it.moveToFirst(); it.getInt(0) == 0 }
            }
            // The stub store still holds "0" for the line that was already reported, so its local
            // 2 was never sent.
            assertEquals("0", remote("order_detail", "PRUOPN", "ZAP-ESC-N-36"))
        } finally {
            // Stops the server engines even when an assertion fails.
            servers.stop()
        }
    }
}
