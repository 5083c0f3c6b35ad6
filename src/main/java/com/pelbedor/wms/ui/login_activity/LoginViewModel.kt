/*
 * Backs the login screen: it runs the login use case, looks up a user's row in the session_control
 * table, and starts database setup, each in a coroutine on viewModelScope. Results reach the
 * screen only through the LiveData fields, set after each suspend call returns; errors from the
 * first two calls become text in errorSession.
 */
package com.pelbedor.wms.ui.login_activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.pelbedor.wms.data.model.PostgresSessionControl
import com.pelbedor.wms.data.model.UserSession
import com.pelbedor.wms.domain.authSessionAndInitPicking
import com.pelbedor.wms.domain.postgresDatabaseInitialize

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val supabaseClient : SupabaseClient,
    private val authSessionAndInitPicking : authSessionAndInitPicking,
    private val postgresDatabaseInitialize: postgresDatabaseInitialize,

    ) : ViewModel(){

    /**
     * Starts true and is false only while validateAndInitSession's request runs, so observers read
     * true as idle.
     */
    private val _isLoading = MutableLiveData<Boolean>(true)
    private val _hasSession = MutableLiveData<Boolean>()
    private val _errorSession = MutableLiveData<String>()
    private val _userSession  = MutableLiveData<UserSession?>()

    val isLoading : LiveData<Boolean> get() = _isLoading
    val hasSession : LiveData<Boolean> get() = _hasSession
    val errorSession : LiveData<String> get() = _errorSession
    val userSession : LiveData<UserSession?> get() = _userSession

    fun validateAndInitSession(user : String, pass : String, sesionid : String){
        // Cleared before launching and set back to true on both success and failure.
        _isLoading.value = false
        viewModelScope.launch {
            try {
                // The use case object is called like a function through its invoke operator; its
                // result becomes userSession.
                val  data  = authSessionAndInitPicking(user, pass, sesionid)
                _userSession.value = data
                _isLoading.value = true
            }catch (e: Exception){
                _isLoading.value = true
                // Only exceptions with a non-null message are reported, and the text shown is the
                // localized message.
                e.message?.let {
                    _errorSession.value = e.localizedMessage
                }
            }

        }
    }

  fun validateSessionPresent(userName : String){
        viewModelScope.launch {
            try {
               // Obtener la sesion activa del usuario
                val getActiveSession = supabaseClient.postgrest
                    .from("session_control")
                    .select{
                        filter {
                        eq("user", userName)
                        }
                    }
                val activeSession = getActiveSession.decodeList<PostgresSessionControl>()
                // Only the first returned row decides the result; an empty list means no session.
                if(activeSession.isNotEmpty()){
                    // Comparing with == true makes a null session_active count as no session.
                    if(activeSession[0].user == userName && activeSession[0].session_active == true){
                        _hasSession.value = true
                    }else{
                        _hasSession.value = false
                    }
                }else{
                    _hasSession.value = false
                }

            }catch (e: Exception){
                // On failure hasSession keeps its previous value.
                e.message?.let {
                    _errorSession.value = e.localizedMessage
                }
            }

        }
    }

    fun initializeDatabase(){
        viewModelScope.launch {
           // Launched without waiting, and its outcome is not reported to any LiveData.
           postgresDatabaseInitialize.initializeDatabase()

        }
    }
}
