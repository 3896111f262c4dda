/*
 * Navigator contract through which the view model reaches the dialog's single action.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate

import com.qualavex.android.users.base.BaseNavigator

interface CancelStateNavigator : BaseNavigator {
    fun action()
}
