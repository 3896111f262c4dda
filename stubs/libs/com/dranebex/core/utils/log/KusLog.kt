// Stand-in for the Dranebex chat SDK, which no registry here serves: its logger, to android.util.Log.
package com.dranebex.core.utils.log

import android.util.Log

object KusLog {

    @JvmStatic
    fun kusLogDebug(message: String) {
        Log.d("Dranebex", message)
    }
}
