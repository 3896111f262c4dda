/*
 * Lets the deactivate view model ask its view to delete the account.
 */
package com.qualavex.android.users.ui.editprofile.deactivate

import com.qualavex.android.users.base.BaseNavigator

interface DeactivateInfoNavigator: BaseNavigator {
    fun onAccountDelete()
}
