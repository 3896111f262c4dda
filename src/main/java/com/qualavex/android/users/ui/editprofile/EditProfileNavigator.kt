/*
 * Callbacks that the edit-profile view model uses to drive the screen; the edit-profile activity
 * implements each of them.
 */
package com.qualavex.android.users.ui.editprofile

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationOrigin

interface EditProfileNavigator : BaseNavigator {
    fun onProfileUpdate()

    fun showToast(error: String)

    fun onCountrySelected()

    fun onDeleteAccount()

    fun requireOtpVerification(origin: OtpVerificationOrigin)

    fun onAccountDeactivated()
}
