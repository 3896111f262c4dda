/*
 * Callbacks the view model uses to drive the authentication screen. showErrorMessage defaults its
 * action label to the retry string, and continueWithoutAcc has an empty default body, so
 * implementers may leave it out.
 */
package com.qualavex.android.users.ui.authentication

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.utils.extension.getString

interface AuthenticationNavigator : BaseNavigator {

    fun navigateToSignup(numberWithCode: String, isUserExist: Boolean)

    fun onUserAuthenticated()

    fun showOtp(phoneNumber: String?, isUserExist: Boolean, timer: Int?)

    fun showErrorMessage(title: String, error: String, action : String = getString(R.string.action_retry))

    fun openUrl(url: String?)

    fun onCountrySelected()

    fun continueWithoutAcc() {
    }
}
