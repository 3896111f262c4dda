/*
 * Lets BookingViewModel ask its fragment to reload the bookings.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist.booking

import com.qualavex.android.users.base.BaseNavigator

interface BookingNavigator : BaseNavigator {
    fun onRefresh()
}
