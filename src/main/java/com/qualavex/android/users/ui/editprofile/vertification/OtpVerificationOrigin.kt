/*
 * Parcelable marker for the flow that started OTP verification, so it can travel in fragment
 * arguments.
 */
package com.qualavex.android.users.ui.editprofile.vertification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class OtpVerificationOrigin : Parcelable {
    @Parcelize
    object EditProfile : OtpVerificationOrigin()

    @Parcelize
    object Deactivate : OtpVerificationOrigin()
}
