package com.pelbedor.wms.ui.connectivityWatcher

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelbedor.wms.data.model.NetworkStatus
import javax.inject.Inject

class NetworkStatusTracker @Inject constructor(
    private val context: Context
)  {
    /**
     * Empty until the first callback fires, so observers see no status before then.
     */
    private val _networkStatus = MutableLiveData<NetworkStatus>()
    val networkStatus:LiveData<NetworkStatus> = _networkStatus

    // Set by the first call: Home asks on each start and refresh, and the system allows an app
    // only so many callbacks.
    private var tracking = false

    fun startNetworkStatusTracking() {
        if (tracking) return
        tracking = true
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Transport types are alternatives: a network matches if it is either cellular or Wi-Fi.
        val networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
        cm.registerNetworkCallback(networkRequest,object:ConnectivityManager.NetworkCallback() {
            // The matching networks now up: losing one of two leaves the status available.
            private val networks = mutableSetOf<Network>()

            override fun onAvailable(network: Network) {
                networks.add(network)
                // Callbacks arrive off the main thread, hence postValue; quick successive changes
                // may deliver only the latest.
                _networkStatus.postValue(NetworkStatus.Available)
            }

            override fun onLost(network:Network){
                networks.remove(network)
                if (networks.isEmpty())
                    _networkStatus.postValue(NetworkStatus.Unavailable)
            }
        })
    }
}
