/*
 * Checks that a saved card paying for an upcoming booking cannot be deleted from the profile's
 * payment list. The test builds that state directly in the backend: a saved card ending 4242, a
 * booking created with the user's own token, and that booking's payments replaced by a card
 * payment ending in the same digits. The delete then goes through the UI, and the test expects an
 * alert and the card still on the account.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.Card
import backend.Payment
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Screens.bound
import com.qualavex.android.users.Screens.clickBound
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.editprofile.ProfileScreen
import com.qualavex.android.users.ui.editprofile.ProfileScreen.alerts
import com.qualavex.android.users.ui.bookingdetail.Bookings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodRulesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun cardPayingAnUpcomingBookingIsNotDeleted() {
        val profile = ProfileScreen.open("+971501190001")
        val user = BackendServer.state.userByPhone("+971501190001")!!
        BackendServer.state.cards += Card(BackendServer.state.id(), user.id, "Test User", "4242", "Visa", "12/30")
        // Finds the session token the backend issued for this user, so the booking belongs to the
        // same account the profile shows. `first` fails if no token maps to the user.
        val token = BackendServer.state.tokens.entries.first { it.value == user.id }.key
        val bookingId = Bookings.create(token)
        val booking = Bookings.booking(bookingId)
        // Clears the booking's default payment, so the card payment ending 4242 is its only one
        // and matches the saved card.
        booking.payments.clear()
        booking.payments += Payment("card", 100.0, "4242", "Visa")
        clickBound(profile.viewDataBinding, "mboundView13")
        val dialog = profile.childFragmentManager.findFragmentByTag("PaymentMethodDialog") as PaymentMethodDialog
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.payment_list)
        Screens.tap(bound(dialog.viewDataBinding, "actionTextView"))
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        Screens.tap(list.getChildAt(0).findViewById<View>(R.id.card_delete))
        AppLauncher.settle()
        val alerts = alerts(profile.requireActivity())
        assertTrue(alerts.toString(), alerts.contains("This card pays for an upcoming booking"))
        assertEquals(1, BackendServer.state.userCards(user.id).size)
    }
}
