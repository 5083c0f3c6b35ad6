/*
 * Shared Android helpers built on one injected Context. They open alert and pending-order popup
 * activities with a short vibration, show toasts, check connectivity, read the device Bluetooth
 * name and format dates. Every popup is started through an intent flagged FLAG_ACTIVITY_NEW_TASK,
 * so callers need not hold an Activity.
 */
package com.pelbedor.wms.domain

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.ResultReceiver
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.data.model.PopPupAlert
import com.pelbedor.wms.ui.poppup_pending_activity.PopPupPendingActivity
import com.pelbedor.wms.ui.popup_alert_activity.PopPupAlertActivity
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

class Utilities @Inject constructor(
    private val context: Context,
) {
    /**
     * Captured once at construction, so getJulianDate and getJulianTime format that same instant
     * on every call, not the current time.
     */
    private val date = Date()

    /**
     * The three display helpers differ only in title and colour; each vibrates and opens
     * PopPupAlertActivity through displayAlertPopPup.
     */
    fun makeAlertDisplayObject(message: String){
        displayAlertPopPup(PopPupAlert("Alerta",message ,Color.rgb(255,87,51)))
    }

    fun makeErrorDisplayObject(message:String){
        displayAlertPopPup(PopPupAlert("Error",message ,Color.RED))
    }

    fun makeSuccessDisplayObject(message:String){
        displayAlertPopPup(PopPupAlert("Info",message ,Color.rgb(69,141,248)))
    }

    fun makeToastMessage(mesage:String, activity: Activity){
        // runOnUiThread lets background callers post the toast; on the UI thread it runs at once.
        activity.runOnUiThread {
            Toast.makeText(activity,mesage,Toast.LENGTH_SHORT).show()
        }
    }

    fun makePendingDisplayObject(orderHeader: OrderHeader){
        var intent = Intent(context, PopPupPendingActivity::class.java)
        intent.putExtra("finisher", ResultReceiver(null))
        intent.putExtra("header", orderHeader)
        // Needed because the context may not be an Activity, and starting an activity from outside
        // an Activity requires a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        vibrateAlert()
        ContextCompat.startActivity(context,intent,Bundle())
    }
    private fun vibrateAlert(){
        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // One 200 ms pulse at amplitude 5 on the 1 to 255 scale; older APIs only take the
            // duration.
            v.vibrate(VibrationEffect.createOneShot(200, 5))
        } else {
            v.vibrate(200)
        }
    }

    private fun displayAlertPopPup(popPup: PopPupAlert){
        var intent = Intent(context,PopPupAlertActivity::class.java)
        intent.putExtra("objPopPup", popPup)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        vibrateAlert()
        ContextCompat.startActivity(context,intent,Bundle())
    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // With no active network it shows the error popup and returns false; a network that exists
        // but is not connected returns false without a popup.
        return if (activeNetworkInfo?.isConnected != null) {
            activeNetworkInfo.isConnected
        } else {
            makeErrorDisplayObject("¡No hay conexión a internet!")
            false
        }
    }

    fun getDeviceName():String {
        // Any exception while reading the setting yields "No_Name".
        return try {
            Settings.Secure.getString(context.contentResolver, "bluetooth_name")
        } catch (e:Exception){
            "No_Name"
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun getJulianDate():String{
        // Literal 1, two-digit year, then day of year padded to three digits: day 5 of 2024 gives
        // "124005", day 45 gives "124045".
        return SimpleDateFormat("'1'yyDDD").format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun getJulianTime():String{
        // 24-hour clock, so 14:05:09 becomes "140509".
        return SimpleDateFormat("HHmmss").format(date)
    }

}
