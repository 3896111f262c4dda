/*
 * Posted on a Handler, counts up elapsed time one second per tick, shows it as mm:ss, and reposts
 * itself until its callbacks are removed.
 */
package com.qualavex.android.users.ui.voicerecorder

import android.os.Handler

class MyCountDownTimer internal constructor(private val mView: SoundDialogView,private val handler: Handler) : Runnable {
    private var sec: Int = 0
    private var min: Int = 0
    override fun run() {
        sec++
        if (sec == 60)
        {
            // Seconds roll over into minutes, so the tick after 00:59 shows 01:00.
            sec = 0
            min++
        }

        val minutes = String.format("%02d",min)
        val seconds = String.format("%02d",sec)
        mView.updateTimer("$minutes:$seconds")
        handler.postDelayed(this, 1000)
    }

}
