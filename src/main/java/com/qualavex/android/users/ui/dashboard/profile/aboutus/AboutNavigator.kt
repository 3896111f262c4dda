/*
 * Actions the about view model triggers through its navigator, implemented by AboutDialog.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus

import com.qualavex.android.users.base.BaseNavigator

interface AboutNavigator : BaseNavigator {
    fun onBackPressed()
    fun onPhone(phone: String)
    fun onEmail(email: String)
    fun showTerms()
    fun showPrivacy()
}
