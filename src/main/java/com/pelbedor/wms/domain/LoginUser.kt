/*
 * Checks a user name and password against the first record the repository returns for that name.
 * It returns true only on an exact password match. Otherwise it shows a toast and returns false,
 * with one message for a missing user and another for a wrong password.
 */
package com.pelbedor.wms.domain

import android.app.Activity
import com.pelbedor.wms.data.model.JdeUser
import com.pelbedor.wms.data.repository.JdeUserRepository
import javax.inject.Inject

class LoginUser @Inject constructor(
    private val repository: JdeUserRepository,
    private val utilities: Utilities
) {
    suspend operator fun invoke(userName: String, password: String, activity: Activity): Boolean {
        val jdeUser = repository.getUser(userName, activity)
 if (!jdeUser.isNullOrEmpty()) {
     return if (jdeUser[0].AUPASSWD == password) {
         true
     } else {
         utilities.makeToastMessage("Usuario o contraseña invalido", activity)
         false
     }
 }
       utilities.makeToastMessage("Usuario esta vacio", activity)
        return false
    }
}
