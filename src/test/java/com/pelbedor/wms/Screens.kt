package com.pelbedor.wms

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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

/** The screen as text: each shown view with its id, and its text where it has one. */
fun screen(view: View, indent: String = ""): String {
    if (!view.isShown) return ""
    val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    val text = (view as? TextView)?.let { it.text?.toString()?.ifEmpty { it.hint?.let { h -> "($h)" } } }
    var line = "$indent${view.javaClass.simpleName}" + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: "")
    if (view is ViewGroup) for (i in 0 until view.childCount) line += "\n" + screen(view.getChildAt(i), "$indent  ").ifEmpty { null }
    return line.replace("\nnull", "")
}
