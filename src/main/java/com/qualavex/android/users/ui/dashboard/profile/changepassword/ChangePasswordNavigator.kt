/*
 * Callbacks the change-password view model uses to move the dialog through its steps.
 */
package com.qualavex.android.users.ui.dashboard.profile.changepassword

import com.qualavex.android.users.base.BaseNavigator

interface ChangePasswordNavigator : BaseNavigator {
    fun onOldPasswordSubmitted()
    fun onBackPressed()
    fun onPasswordChanged()
}
