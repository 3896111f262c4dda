/*
 * Callbacks from the confirmation viewmodel to its dialog: leave for the bookings dashboard or
 * open the wallet.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation

import com.qualavex.android.users.base.BaseNavigator

interface CancelConfirmationNavigator : BaseNavigator {
    fun navigateToBookings()
    fun navigateToWallet()
}
