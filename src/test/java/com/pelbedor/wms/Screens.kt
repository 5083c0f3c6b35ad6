package com.pelbedor.wms

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.pelbedor.wms.ui.home_activity.HomeActivity
import com.pelbedor.wms.ui.login_activity.LoginActivity
import com.pelbedor.wms.ui.order_header_activity.OrderHeaderActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.lang.reflect.ParameterizedType
import javax.inject.Provider

/** Runs the main looper until [done] holds; the app's work on other threads goes on meanwhile. */
fun waitFor(seconds: Int = 20, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("not reached in $seconds s; last dialog: " + dialogText())
}

/** The message of the dialog shown last, or null. */
fun dialogText(): String? =
    ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** Starts the activity that [from] started last, as Android would. */
fun <A : Activity> next(from: Activity, type: Class<A>): A {
    var intent: Intent? = null
    waitFor { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
    check(intent!!.component!!.className == type.name) { "started ${intent!!.component}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Rows of the app's Room database, columns joined by "|". */
fun room(sql: String, vararg args: String): List<String> {
    val path = RuntimeEnvironment.getApplication().getDatabasePath("logistica_database").path
    SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        return db.rawQuery(sql, args).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) } else null }.toList()
        }
    }
}

/** Types [user] and [pass] into the login screen and taps its button. */
fun typeLogin(login: LoginActivity, user: String, pass: String) {
    login.findViewById<EditText>(R.id.login_user)!!.setText(user)
    login.findViewById<EditText>(R.id.login_password)!!.setText(pass)
    login.findViewById<Button>(R.id.login_button)!!.performClick()
}

/** Logs in from a new login screen against the stand-ins and returns the Home it opens. */
fun loginToHome(user: String, pass: String): HomeActivity {
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    typeLogin(login, user, pass)
    return next(login, HomeActivity::class.java)
}

/** The view [id] of this screen. */
fun <V : View> Activity.v(id: Int): V = findViewById<V>(id)!!

/** JPEREZ logs in and taps his first role (S4, "PICKING TIENDAS") on Home: its order headers, once listed. */
fun s4Orders(): OrderHeaderActivity {
    val home = loginToHome("JPEREZ", "1234")
    val roles = home.v<RecyclerView>(R.id.recyclerApplications)
    waitFor { roles.childCount > 0 }
    roles.getChildAt(0).performClick()
    val headers = next(home, OrderHeaderActivity::class.java)
    waitFor { headers.v<RecyclerView>(R.id.rvOrdersHead).childCount > 0 }
    return headers
}

/** The screen as text: each shown view with its id, and its text where it has one. */
fun screen(view: View, indent: String = ""): String {
    if (!view.isShown) return ""
    val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    val text = (view as? TextView)?.let { it.text?.toString()?.ifEmpty { it.hint?.let { h -> "($h)" } } }
    var line = "$indent${view.javaClass.simpleName}" + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: "")
    if (view is ViewGroup) for (i in 0 until view.childCount) line += "\n" + screen(view.getChildAt(i), "$indent  ").ifEmpty { null }
    return line.replace("\nnull", "")
}

/** A singleton of the app's Hilt component, e.g. its Room DAO. */
inline fun <reified T> fromApp(): T {
    val c = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent()
    val f = c.javaClass.declaredFields.first { (it.genericType as? ParameterizedType)?.actualTypeArguments?.get(0) == T::class.java }
    f.isAccessible = true
    return (f.get(c) as Provider<*>).get() as T
}
