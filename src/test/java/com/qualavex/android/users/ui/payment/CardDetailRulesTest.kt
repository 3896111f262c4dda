/*
 * Checks the card form's rules on a cash booking: which cards are charged at once, which are sent
 * through the 3-D Secure page, and which are refused with an alert, either before the gateway or
 * by it. Each test creates a booking, opens its detail from the dashboard, and reaches the card
 * dialog through CardPaymentJobTest's openCardForm. It then fills the dialog with pay or by hand.
 * Results are read back from the backend booking's payments as method and last-four pairs, where
 * an unpaid booking stays a single cash entry with no digits.
 */
package com.qualavex.android.users.ui.payment

import android.app.Activity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Screens.bound
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.bookingdetail.Bookings
import com.qualavex.android.users.ui.editprofile.ProfileScreen.alerts
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity
import com.qualavex.android.users.ui.payment.CardPaymentJobTest.Companion.openCardForm
import com.qualavex.android.users.ui.payment.CardPaymentJobTest.Companion.pay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CardDetailRulesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }


    /**
     * Returns the booking id, its detail screen and the card dialog. The dialog is the second half
     * of openCardForm's pair; the sheet is dropped.
     */
    private fun bookingWithCardForm(): Triple<Int, com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity, com.qualavex.android.users.ui.payment.checkout.CardDetailDialog> {
        val jobId = Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        return Triple(jobId, detail, openCardForm(detail).second)
    }

    /**
     * Turns the booking's payments into pairs, for example a card payment ending 4242 becomes
     * "card" to "4242", and the untouched cash entry becomes "cash" to null.
     */
    private fun payments(jobId: Int) = Bookings.booking(jobId).payments.map { it.method to it.last4 }

    @Test
    fun cardWithoutThreeDSecureIsChargedAtOnce() {
        val (jobId, detail, card) = bookingWithCardForm()
        pay(card, "Test User", "4242 4242 4242 4242", "12/30", "123")
        // generateSequence stops at the first null, so this drains every start-for-result request
        // the detail screen made, not just the first. A 3-D Secure start anywhere in the list
        // fails the test.
        val started = generateSequence { shadowOf(detail).nextStartedActivityForResult }.map { it.intent.component?.className }.toList()
        assertFalse(started.toString(), ThreeDSecureWebViewActivity::class.java.name in started)
        assertEquals(listOf("card" to "4242"), payments(jobId))
    }

    @Test
    fun cardNumberTypedOnTheKeyboardIsCharged() {
        val (jobId, _, card) = bookingWithCardForm()
        val b = card.viewDataBinding
        (bound(b, "mboundView2") as EditText).setText("Test User")
        // Commits the digits through an input connection, as a keyboard would, instead of setText,
        // so the charge depends on the field's typing path. The `!!` fails if the field offers no
        // connection.
        b.cardDetailPan.onCreateInputConnection(EditorInfo())!!.commitText("4242424242424242", 1)
        b.cardDetailExpiry.setText("12/30")
        b.cardDetailCvv.setText("123")
        Screens.tap(b.cardDetailAddCard)
        AppLauncher.settle()
        assertEquals(listOf("card" to "4242"), payments(jobId))
    }

    @Test
    fun cardTheGatewayRejectsShowsInvalidCardAndChargesNothing() {
        val (jobId, detail, card) = bookingWithCardForm()
        var shown = 0
        // Counts every MaterialAlertDialog attached under the detail screen. The `true` flag makes
        // the callback recurse into child fragment managers, so alerts shown from nested fragments
        // are counted too.
        detail.supportFragmentManager.registerFragmentLifecycleCallbacks(object : androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: androidx.fragment.app.FragmentManager, f: androidx.fragment.app.Fragment, context: android.content.Context) {
                if (f is com.qualavex.android.users.views.dialog.MaterialAlertDialog) shown++
            }
        }, true)
        // This number differs from the charged card only in its last digit. The test expects the
        // gateway to reject it.
        pay(card, "Test User", "4242 4242 4242 4241", "12/30", "123")
        assertEquals(alerts(detail).toString(), 1, alerts(detail).count { it.startsWith("Invalid card details") }) // shown once
        assertEquals(1, shown)                                           // one alert, not one per path
        assertEquals(listOf("cash" to null), payments(jobId))
    }

    @Test
    fun missingHolderNameIsCaughtBeforeTheGateway() {
        val (_, detail, card) = bookingWithCardForm()
        // The number of card tokens before the attempt. If the count is unchanged afterwards, no
        // card details reached the backend.
        val tokens = BackendServer.state.cardTokens.size
        // A single space as the holder name checks that a blank name is refused, not only an empty
        // one.
        pay(card, " ", "4242 4242 4242 4242", "12/30", "123")
        assertTrue(alerts(detail).toString(), alerts(detail).contains("Enter the name on the card"))
        assertEquals(tokens, BackendServer.state.cardTokens.size)
    }

    @Test
    fun leftThreeDSecurePageFailsThePayment() {
        val (jobId, detail, card) = bookingWithCardForm()
        pay(card, "Test User", "5555 5555 5555 4444", "12/30", "123")
        val request = shadowOf(detail).nextStartedActivityForResult
        // A cancelled result with no data stands for the user leaving the 3-D Secure page before
        // it finished.
        shadowOf(detail).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        AppLauncher.settle()
        assertTrue(alerts(detail).toString(), alerts(detail).contains("Payment failed. Please try again."))
        assertEquals(listOf("cash" to null), payments(jobId))
    }
}
