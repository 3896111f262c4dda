/*
 * Callback interface with one method that receives an OTP string and one that signals its timeout.
 */
package com.qualavex.android.users.receiver.sms

interface OtpListener {
    fun onOtpReceived(otp: String)

    fun onOtpTimeout()
}
