/*
 * Callback that receives a saved recording's file path, or a notice of failure.
 */
package com.qualavex.android.users.ui.voicerecorder

interface AudioInteractionListener {
    fun onSucceed(path : String)
    fun onFailure()
}
