/*
 * View contract that SoundDialog implements and MyCountDownTimer drives with mm:ss text.
 */
package com.qualavex.android.users.ui.voicerecorder

interface SoundDialogView {

    fun updateTimer(value: String)
    fun stopRecording()
}
