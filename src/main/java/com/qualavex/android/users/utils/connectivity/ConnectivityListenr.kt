/*
 * Receives connectivity results; ConnectivityProvider calls the available and lost callbacks.
 */
package com.qualavex.android.users.utils.connectivity

interface ConnectivityListenr {
    fun onInternetAvailable()
    fun onInternetLost()
    fun onUnavailable()
}
