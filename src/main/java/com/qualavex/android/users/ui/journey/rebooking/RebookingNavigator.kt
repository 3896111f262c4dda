/*
 * Screen actions the rebooking view model asks its hosting activity to perform.
 */
package com.qualavex.android.users.ui.journey.rebooking

import com.qualavex.android.users.base.BaseNavigator

interface RebookingNavigator : BaseNavigator {


    fun previewNote()
    fun navigateToNote()
    fun createNewBooking()

}
