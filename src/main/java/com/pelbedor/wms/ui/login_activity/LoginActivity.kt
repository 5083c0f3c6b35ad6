/*
 * Runs the login screen. A click with both fields filled asks the view model whether the user
 * already has a session. If hasSession reports one, the user is asked to close it first; otherwise
 * credentials are validated straight away. Results come back through LiveData: userSession opens
 * HomeActivity, errorSession shows an alert, and isLoading toggles the login button.
 */
package com.pelbedor.wms.ui.login_activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.pelbedor.wms.databinding.ActivityLoginBinding
import com.pelbedor.wms.ui.home_activity.HomeActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    private lateinit var binding: ActivityLoginBinding
    /**
     * Obtained through viewModels, so the instance and its LiveData survive configuration changes
     * of this activity.
     */
    private val loginViewModel by viewModels<LoginViewModel>()
    /**
     * Written into the versionName view during onCreate.
     */
    val versionName = "PD-JDE V-5.40.00"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        supportActionBar?.hide()
        binding.loginButton.setBackgroundColor(Color.WHITE)
        binding.versionName.text = versionName

        // Runs before any observer is registered.
        loginViewModel.initializeDatabase()
        // Both branches end in validateSessionAndInit; a true value only inserts the confirmation
        // dialog first.
        loginViewModel.hasSession.observe(this, Observer {
            if (it) {
                closePreviousSession()
            } else if (!it) {
                validateSessionAndInit()
            }
        })
        loginViewModel.errorSession.observe(this, {
            sessionErrorDisplay(it)
        })

        loginViewModel.userSession.observe(this, {
            // The password is read from its field when the session arrives, not when the button
            // was clicked.
            val intent = Intent(this, HomeActivity::class.java).putExtra("session", it)
            startActivity(intent.putExtra("password", binding.loginPassword.text.toString()))
        })
        // Registers the loading observer and the login button listener
        onStart()
    }

    private fun sessionErrorDisplay(msj: String) {
        val alertBuilder = AlertDialog.Builder(this)

        alertBuilder.setMessage(msj)
            .setPositiveButton("Aceptar") { dialog, _ ->
                dialog.dismiss()
            }
        alertBuilder.create()
        alertBuilder.show()
    }

    /**
     * Choosing "no" just dismisses the dialog and makes no view model call, leaving the user on
     * the login screen.
     */
    private fun closePreviousSession() {
        val alertBuilder = AlertDialog.Builder(this)

        alertBuilder.setMessage("¿Ha iniciado sesion en otro dispositivo\nDesea cerrarla?")
            .setPositiveButton("Si") { _, _ ->
                validateSessionAndInit()
            }.setNegativeButton("no") { dialog, _ ->
                dialog.dismiss()
            }
        alertBuilder.create()
        alertBuilder.show()
    }

    private fun validateSessionAndInit() {
        val username = binding.loginUser.text.toString()
        // The third argument is always an empty string from this screen.
        loginViewModel.validateAndInitSession(username, binding.loginPassword.text.toString(), "")
    }

    override fun onStart() {
        super.onStart()

        loginViewModel.isLoading.observe(this, Observer {
            if (it) {
                // The button's enabled flag equals isLoading: true gives an enabled white button,
                // false a disabled grey one.
                binding.loginButton.isEnabled = it
                binding.loginButton.setBackgroundColor(Color.parseColor("#ffffff"))
            } else {
                binding.loginButton.isEnabled = it
                binding.loginButton.setBackgroundColor(Color.parseColor("#97a0ad"))
            }
        })
        binding.loginButton.setOnClickListener {
            // If either field is empty, the click does nothing and shows no message.
            if (binding.loginUser.text.toString().isNotEmpty() &&
                binding.loginPassword.text.toString().isNotEmpty()
            ) {
                loginViewModel.validateSessionPresent(binding.loginUser.text.toString())
            }
        }
    }
}
