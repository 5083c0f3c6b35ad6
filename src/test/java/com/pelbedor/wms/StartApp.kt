package com.pelbedor.wms

import com.pelbedor.wms.stubs.StubServers
import com.pelbedor.wms.ui.home_activity.HomeActivity
import com.pelbedor.wms.ui.login_activity.LoginActivity
import com.pelbedor.wms.ui.splash_activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: the app from its launcher activity under Robolectric, against the stand-ins,
 * printing each screen it reaches. With -Dwms.user and -Dwms.pass it logs in and shows Home too.
 * Left out of `mvn test`; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val servers = StubServers().start()
        servers.applySettings()
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val login = next(splash, LoginActivity::class.java)
            println("== LoginActivity ==\n" + screen(login.window.decorView))
            val user = System.getProperty("wms.user") ?: return
            typeLogin(login, user, System.getProperty("wms.pass", ""))
            val home = next(login, HomeActivity::class.java)
            waitFor { screen(home.window.decorView).contains("tvProccessCount") }
            println("== HomeActivity ==\n" + screen(home.window.decorView))
        } finally {
            servers.stop()
        }
    }
}
