/*
 * Callbacks the confirmation view model uses to open the wallet or the bookings dashboard.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation

import com.qualavex.android.users.base.BaseNavigator

interface CancelConfirmationNavigator : BaseNavigator {
    fun navigateToWallet()
    fun navigateToBookings()
}
