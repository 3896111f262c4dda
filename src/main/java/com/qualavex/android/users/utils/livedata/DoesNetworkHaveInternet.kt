package com.qualavex.android.users.utils.livedata

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

object DoesNetworkHaveInternet {
    /**
     * Blocks. Returns true only if a TCP connect to port 53 succeeds within 1500 ms.
     * The system properties qualavex.probe.host and qualavex.probe.port point the probe elsewhere.
     */
    fun execute(): Boolean {
        return try {
            val socket = Socket()
            val socketAddress = InetSocketAddress(System.getProperty("qualavex.probe.host", "8.8.8.8"),
                System.getProperty("qualavex.probe.port", "53").toInt())

            socket.connect(socketAddress, 1500)
            socket.close()
            true
        } catch (e: IOException) {
            false
        }
    }
}
