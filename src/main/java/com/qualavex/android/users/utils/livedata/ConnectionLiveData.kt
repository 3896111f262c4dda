/*
 * Publishes true while at least one network has been reported by the system and has passed a
 * blocking reachability probe, and false otherwise. While the LiveData is observed, a network
 * callback puts each available network into probingNetworks and runs DoesNetworkHaveInternet on an
 * IO coroutine. If the probe succeeds, it moves the network to validNetworks back on the main
 * thread. Losing a network drops it from both sets. Both sets are guarded by the validNetworks
 * lock.
 */
package com.qualavex.android.users.utils.livedata

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val cm = context.getSystemService("connectivity") as ConnectivityManager
    internal val validNetworks: MutableSet<Network> = HashSet()
    private val probingNetworks: MutableSet<Network> = HashSet()
    private lateinit var networkCallback: ConnectivityManager.NetworkCallback

    internal fun checkValidNetworks() {
        // Reads the size under the same lock the callbacks take. postValue lets this run from any
        // thread, such as the delayed check or the onLost callback.
        if (synchronized(validNetworks) { validNetworks.size > 0 }) {
            postValue(true)
        } else {
            postValue(false)
        }
    }

    override fun onActive() {
        networkCallback = createNetworkCallback()

        val builder = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        cm.registerNetworkCallback(builder.build(), networkCallback)

        // Creates the initial state by waiting 1.2 seconds and seeing if any networks were detected
        Handler(Looper.getMainLooper()).postDelayed({
            checkValidNetworks() }
            ,1200)
    }

    override fun onInactive() {
        cm.unregisterNetworkCallback(networkCallback)
    }

    private fun createNetworkCallback() = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            // Without capabilities, the network is ignored.
            val networkCapabilities = cm.getNetworkCapabilities(network) ?: return
            val hasNetworkConnection = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    || networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            if(hasNetworkConnection){

                // Marking the network as probing first lets onLost cancel it. If the network is
                // lost before the probe returns, the remove at promotion fails and the network is
                // never counted.
                synchronized(validNetworks) { probingNetworks.add(network) }
                CoroutineScope(Dispatchers.IO).launch {
                    // A failed probe leaves the network in probingNetworks and posts nothing.
                    if (DoesNetworkHaveInternet.execute()){
                        withContext(Dispatchers.Main) {
                            synchronized(validNetworks) {
                                if (probingNetworks.remove(network)) validNetworks.add(network)
                            }
                            checkValidNetworks()
                        }
                    }
                }
            }
        }

        override fun onLost(network: Network) {
            synchronized(validNetworks) {
                probingNetworks.remove(network)
                validNetworks.remove(network)
            }
            checkValidNetworks()
        }

    }
}
