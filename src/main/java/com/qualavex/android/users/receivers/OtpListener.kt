/*
 * Callback for OTP retrieval: delivers the code, which may be null, or reports a timeout.
 */
package com.qualavex.android.users.receivers

interface OtpListener {

    fun onOtpReceived(otp: String?)

    fun onOtpTimeout()
}
