/*
 * Extends BaseNavigator with two callbacks, revert and createNewBooking, which every implementer
 * must supply.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit

import com.qualavex.android.users.base.BaseNavigator

interface EditServiceNavigator : BaseNavigator {
    fun revert()
    fun createNewBooking()
}
