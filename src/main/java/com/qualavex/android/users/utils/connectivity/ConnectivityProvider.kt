/*
 * Checks once whether the active network offers internet and reports the result to a
 * ConnectivityListenr. The check runs when registerNetworkCallback is called. On API 23 and above
 * it reads NetworkCapabilities. On older releases it falls back to the active NetworkInfo type. No
 * system network callback is registered, so later connectivity changes are not reported.
 */
package com.qualavex.android.users.utils.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build

class ConnectivityProvider constructor(context: Context) {
    private var connectivityManager: ConnectivityManager? = null
    private var connectivityListenr: ConnectivityListenr? = null
    /**
     * Only unRegisterNetwork sets this flag; nothing in this class reads it.
     */
    var isUnRegistered: Boolean = false

    init {
        this.connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * Despite its name, this runs a single synchronous check. It stores the listener and calls
     * exactly one of onInternetAvailable or onInternetLost before returning.
     */
    fun registerNetworkCallback(connectivityListenr: ConnectivityListenr) {
        this.connectivityListenr = connectivityListenr
        // Both capabilities must be present: the network must claim internet and the system must
        // have validated it.
        val capabilityList = arrayListOf(
            NetworkCapabilities.NET_CAPABILITY_VALIDATED,
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        )
        val transportList = arrayListOf(
            NetworkCapabilities.TRANSPORT_WIFI,
            NetworkCapabilities.TRANSPORT_CELLULAR,
            NetworkCapabilities.TRANSPORT_ETHERNET
        )

        var isInternetAvailable = false

        // On API 23+, a validated cellular network counts as available. On the older path below,
        // only Wi-Fi or Ethernet count, so the same cellular connection reports onInternetLost.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = connectivityManager?.activeNetwork
            if (network != null) {
                val networkCapabilities = connectivityManager?.getNetworkCapabilities(network)
                if (networkCapabilities != null && capabilityList.all { networkCapabilities.hasCapability(it) }) {
                    // The first listed transport found on the active network sets the flag; later
                    // checks are skipped.
                    for (networkType in transportList) {
                        if (!isInternetAvailable) {
                            isInternetAvailable = networkCapabilities.hasTransport(networkType)
                        }
                    }
                }
            }
        } else {
            // A null active network gives a null type, which matches neither constant, so the
            // result is lost.
            val netInfos: NetworkInfo? = connectivityManager?.activeNetworkInfo
            if (netInfos?.type == ConnectivityManager.TYPE_WIFI || netInfos?.type == ConnectivityManager.TYPE_ETHERNET) {
                isInternetAvailable = true
            }
        }
        if (isInternetAvailable) {
            connectivityListenr.onInternetAvailable()
        } else {
            connectivityListenr.onInternetLost()
        }
    }

    /**
     * This only flips the flag once; it does not touch connectivityManager or the stored listener.
     */
    fun unRegisterNetwork() {
        if (!isUnRegistered) {
            isUnRegistered = true
        }
    }

}
