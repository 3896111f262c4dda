/*
 * Holds purpose codes for OTP requests; only deactivation is defined.
 */
package com.qualavex.android.users.common

object OtpPurpose {
    const val DEACTIVATE = "client_deactivate"
}
