/*
 * Callbacks that ContactDialog implements and registers on ContactViewModel to close, email, dial
 * or chat.
 */
package com.qualavex.android.users.ui.dashboard.profile.contact

import com.qualavex.android.users.base.BaseNavigator

interface ContactNavigator : BaseNavigator {
    fun onBackPressed()
    fun onEmail(email: String)
    fun onPhone(phone: String)
    fun chat(userPhoneNumber: String, userEmail: String, userFullName: String)
}
