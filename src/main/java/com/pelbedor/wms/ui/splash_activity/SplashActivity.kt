/*
 * Runs a permission check at startup, then always moves on to the login screen. checkPermissions
 * either confirms with a toast or opens a dialog whose OK button leads to requestPermissions,
 * which asks for the whole PERMISSIONS list at once.
 */
package com.pelbedor.wms.ui.splash_activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.pelbedor.wms.ui.login_activity.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity: Hilt_SplashActivity() {

    /**
     * Order matters here, because deniedPermission reports the first denied entry in this list.
     */
    val PERMISSIONS = listOf(
        Manifest.permission.INTERNET,
        Manifest.permission.VIBRATE,
        Manifest.permission.ACCESS_NETWORK_STATE
    )

    private val PermissionsRequestCode = 123

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkPermissions()

        // Runs right after checkPermissions returns, without waiting for the dialog or the
        // permission result, and finish removes the splash screen from the back stack.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    private fun checkPermissions() {
        if (isPermissionsGranted() != 0){
            showAlert()
        }else{
            Toast.makeText(this, "¡Ya tiene todos los permisos!", Toast.LENGTH_SHORT).show()
        }
    }

    // Check permission status
    private fun isPermissionsGranted(): Int {
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when every
        // permission is granted; with two denied it is -2.
        var counter = 0;
        for (permission in PERMISSIONS){
            counter += ContextCompat.checkSelfPermission(this, permission)
        }
        return counter
    }

    // Find the first denied permission
    private fun deniedPermission(): String {
        for (permission in PERMISSIONS){
            if (ContextCompat.checkSelfPermission(this, permission )== PackageManager.PERMISSION_DENIED){
                return permission
            }
        }
        // Returns an empty string when no permission is denied.
        return ""
    }

    // Show alert dialog to request permissions
    private fun showAlert() {
        val activity = this
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Need permission(s)")
        builder.setMessage("Some permissions are required to do the task.")
        builder.setPositiveButton("OK") { dialog, which ->
            activity.requestPermissions()
        }
        // A null listener means Cancel just closes the dialog.
        builder.setNeutralButton("Cancel", null)
        val dialog = builder.create()
        dialog.show()
    }

    private fun requestPermissions() {
        val permission = deniedPermission()
        val activity = this

        // Only the first denied permission is checked for a rationale; when one is due, a toast is
        // shown and nothing is requested.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            Toast.makeText(activity, "Should show an explanation.", Toast.LENGTH_SHORT).show()
        } else {
            ActivityCompat.requestPermissions(activity, PERMISSIONS.toTypedArray(), PermissionsRequestCode)
        }
    }

}
