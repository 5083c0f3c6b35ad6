/*
 * Watches the session_control table so that this user's session ends when another session for the
 * same user appears. connectToRealtime opens the realtime socket and subscribes the shared
 * channel. Each Update row is then decoded and compared with the given UserSession, and a
 * different session_id for the same user posts a CloseAppEvent and sets session to true.
 * validateSessionOnNetworkReconnect runs the same check once by query, and disconnectToRealtime
 * closes the socket and channel. session starts false and is only ever set to true here.
 */
package com.pelbedor.wms.data.supabase

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelbedor.wms.data.model.ControlSession
import com.pelbedor.wms.data.model.PostgresSessionControl
import com.pelbedor.wms.data.model.UserSession
import com.pelbedor.wms.data.supabase_models.CloseAppEvent
import com.google.gson.Gson
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.postgresChangeFlow
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class SupabaseRealTimeSessionViewModel @Inject constructor(
    private val supabaseClient: SupabaseClient,
    val eventBus: EventBus,
) : ViewModel() {
    private val _session = MutableLiveData(false)
    val session: LiveData<Boolean> = _session
    /**
     * Created once at construction and shared by connectToRealtime and disconnectToRealtime.
     */
    private val channel = supabaseClient.realtime.channel("*")

    fun disconnectToRealtime() {
        viewModelScope.launch {
            supabaseClient.realtime.disconnect()
            channel.unsubscribe()
        }
    }

    fun connectToRealtime(userSession: UserSession) {
        val gson = Gson()
        viewModelScope.launch {
            supabaseClient.realtime.connect()
            // The change flow is built before channel.subscribe() below, because the realtime
            // library registers listeners at subscribe time.
            channel.postgresChangeFlow<PostgresAction>(schema = "public") {
                table = "session_control"
            }.onEach {
                if (it is PostgresAction.Update) {
                    // The record is a JSON object, so its toString text is what Gson parses.
                    val controlSession = gson.fromJson(it.record.toString(), ControlSession::class.java)

                    // Another session for the same user took over: close this one
                    if (controlSession.user == userSession.autorg && controlSession.session_id != userSession.sessionid) {
                        eventBus.post(CloseAppEvent())
                        _session.postValue(true)
                    }
                    Log.e("Update", it.record.toString())
                } else {
                    Log.e("Update", it.toString())
                }
            }.launchIn(this)
            channel.subscribe()
        }
    }

    fun validateSessionOnNetworkReconnect(session: UserSession) {
        // Runs on IO for the network call, which is why postValue is used instead of setting the
        // value.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val data = supabaseClient.postgrest.from("session_control")
                    .select(columns = Columns.ALL) {
                        filter {
                        eq("user", session.autorg)
                        }
                    }
                    .decodeAs<ArrayList<PostgresSessionControl>>()
                // Only the first row is checked: a row with session_id "B" against sessionid "A"
                // sets true, and an empty result changes nothing.
                if (data.isNotEmpty() && data[0].session_id != session.sessionid) {
                    _session.postValue(true)
                }
            } catch (e: Exception) {
                // Validation errors are ignored; the session stays as it is
            }
        }
    }
}
