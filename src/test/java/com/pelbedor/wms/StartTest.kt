/*
 * Checks the launch path under Robolectric: SplashActivity must start LoginActivity, and that
 * screen must show its user field, password field and button.
 */
package com.pelbedor.wms

import android.view.View
import com.pelbedor.wms.ui.login_activity.LoginActivity
import com.pelbedor.wms.ui.splash_activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashOpensLoginWithUserPasswordAndButton() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        // Built from the very intent the splash started, so any extras it carries reach the login
        // screen.
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        for (id in listOf(R.id.login_user, R.id.login_password, R.id.login_button)) {
            // isShown holds only when the view and all its ancestors are visible and attached.
            assertTrue(login.findViewById<View>(id)!!.isShown)
        }
    }
}
