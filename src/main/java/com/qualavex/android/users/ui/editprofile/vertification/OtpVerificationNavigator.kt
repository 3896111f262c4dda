/*
 * Callbacks the OTP view model uses to report a failure, a sent code, or a success together with
 * its origin.
 */
package com.qualavex.android.users.ui.editprofile.vertification

import com.qualavex.android.users.base.BaseNavigator

interface OtpVerificationNavigator : BaseNavigator {
    fun phoneVerificationFailure(error: String?)
    fun onOtpSent()
    fun phoneVerificationSuccesfull(value: OtpVerificationOrigin?)
}
