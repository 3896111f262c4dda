/*
 * Callbacks the profile view model invokes for navigation, dialogs and logout; the implementer
 * decides what each one shows or opens.
 */
package com.qualavex.android.users.ui.dashboard.profile

import com.qualavex.android.users.base.BaseNavigator

interface ProfileNavigator : BaseNavigator {

    fun onEditProfile()
    fun contactUs()
    fun onLogout()
    fun showLogoutPopup()
    fun onChangeAddress()
    fun onAboutUs()
    fun changePassword()
    fun viewWallet()
    fun showLanguage()
    fun viewPaymentMethod()
    fun showAuthenticationDialog()
    fun showReferral()
    fun showGender()

}
