package com.qualavex.android.users.utils.livedata

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

object DoesNetworkHaveInternet {
    /**
     * Blocks. Returns true only if a TCP connect to port 53 succeeds within 1500 ms.
     */
    fun execute(): Boolean {
        return try {
            val socket = Socket()
            val socketAddress = InetSocketAddress("8.8.8.8", 53)

            socket.connect(socketAddress, 1500)
            socket.close()
            true
        } catch (e: IOException) {
            false
        }
    }
}
