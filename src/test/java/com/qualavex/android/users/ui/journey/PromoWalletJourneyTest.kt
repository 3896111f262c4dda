/*
 * Checks the packers checkout's promo flow end to end against the in-process backend. The first
 * test gives the user a 50.0 wallet credit and applies MOVE100 from the promo list's detail sheet.
 * It then turns the wallet on and pays, and compares the shown amount with the backend's stored
 * quote and payment split. The second test signs in a user without the card helper and submits a
 * code from the keyboard. The refusal must show in the list and leave the draft's promo empty.
 */
package com.qualavex.android.users.ui.journey

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PromoWalletJourneyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** Checkout → promo list → MOVE100's learn more → Apply, wallet on, Pay: charged at the backend's price with the promo, wallet first, then the card. */
    @Test
    fun promoFromListAndWalletPayAsTheBackendPrices() {
        val user = JourneyKit.cardHolder()
        // Seeds the wallet with 50.0 before launch, so the checkout has that balance to draw on
        // when it opens.
        BackendServer.state.addTxn(user.id, 1, 50.0, "Gift", null)
        val journey = JourneyKit.packersToSchedule(AppLauncher.start())
        Screens.clickId(journey, R.id.scheduleAction)

        Screens.clickId(journey, R.id.promoCont)
        val list = Screens.fragment<PromoCodeListDialog>(journey)
        // The row is found as the parent of the MOVE100 text, so the learn-more view looked up
        // next must sit in that same parent.
        val row = Screens.findText(list.dialog!!.window!!.decorView, "MOVE100")!!.parent as View
        // The learn-more link is a ClickableSpan inside the text rather than a click listener on
        // the view, so the next line fires the single span's onClick directly.
        val learnMore = row.findViewById<TextView>(R.id.textView224)
        (learnMore.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(learnMore) }
        AppLauncher.settle()
        Screens.clickBound(Screens.fragment<PromoCodeDetailBottomSheet>(journey).viewDataBinding, "mboundView7")
        val summary = AppLauncher.visibleText(Screens.fragment<CheckoutFragment>(journey).viewDataBinding.linearLayout12)
        // visibleText lists the texts in order, so the value is the entry right after the Amount
        // payable label; on failure the message prints the whole list.
        assertTrue(summary.toString(), summary[summary.indexOf("Amount payable") + 1].endsWith("AED 840"))  // the amount with the promo

        // Wallet payment is switched on before Pay, so the backend draws on the seeded balance.
        Screens.clickId(journey, R.id.switchMaterial)
        val basket = Screens.fragment<CheckoutFragment>(journey).viewDataBinding.basketCont.root
        Screens.tap(Screens.views(basket).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" })
        AppLauncher.settle()

        val booking = BackendServer.state.bookings.singleOrNull { it.userId == user.id } ?: error(Screens.texts(journey).toString())
        assertEquals("MOVE100", booking.quote.promo?.get("name")?.asString)
        assertEquals(840.0, booking.quote.total, 0.001)
        // The wallet is used first and in full: 50.0 from the wallet plus 790.0 on the card makes
        // the 840.0 total.
        assertEquals(listOf("wallet" to 50.0, "card" to 790.0), booking.payments.map { it.method to it.amount })
    }

    /** A code typed into the promo list that the backend refuses: its message shows in the list and the checkout keeps no promo. */
    @Test
    fun promoTheBackendRefusesShowsItsMessageAndIsDropped() {
        Screens.pauseFrames()
        val token = Session.signIn()
        Session.pickDubai()
        Session.address(token)
        val journey = JourneyKit.packersToSchedule(AppLauncher.start())
        Screens.clickId(journey, R.id.scheduleAction)
        Screens.clickId(journey, R.id.promoCont)

        val list = Screens.fragment<PromoCodeListDialog>(journey)
        val input = list.dialog!!.findViewById<EditText>(R.id.promoInput)
        input.setText("WELCOME10X")
        // IME_ACTION_DONE submits the code the way the keyboard's done key would, with no apply
        // button tapped.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppLauncher.settle()

        val message = list.dialog!!.findViewById<TextView>(R.id.textView231)
        // The exact wording the backend returns is compared, so any change to that message fails
        // here.
        assertEquals("The promo code WELCOME10X is not valid for this booking", message.text.toString())
        assertTrue(message.isShown)
        assertNull(Screens.fragment<CheckoutFragment>(journey).viewModel.viewData.value!!.bookingDraft!!.promoCode)
    }
}
