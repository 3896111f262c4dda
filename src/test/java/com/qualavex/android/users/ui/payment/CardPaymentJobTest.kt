/*
 * Pays a cash booking by card through the edit-booking flow and the 3-D Secure web page, with the
 * test standing in for the browser. The companion holds the two shared steps other test classes
 * import: openCardForm walks from edit booking through the payment-mode sheet to the add-card
 * dialog, and pay fills that dialog and submits it. For 3-D Secure, the test takes the
 * start-for-result intent from the detail screen and builds the web activity itself from that
 * intent. It then drives the activity's WebView client callbacks and hands the page's result back
 * to the detail screen before checking the backend's payments.
 */
package com.qualavex.android.users.ui.payment

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Screens.bound
import com.qualavex.android.users.Screens.clickBound
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.bookingdetail.Bookings
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CardPaymentJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()

        /** Edit booking, change payment method, add a card: the card form for a cash booking. */
        fun openCardForm(detail: BookingDetailActivity): Pair<ChangeCardPaymentMethodBottomSheet, CardDetailDialog> {
            // Opens the edit dialog. Each following step finds the next fragment by tag in its
            // parent's child manager, so the order edit dialog, then sheet, then card dialog
            // cannot change.
            clickBound(detail.viewDataBinding!!, "editBookingButton")
            val edit = Screens.fragment<EditBookingDialog>(detail)
            Screens.tap(edit.viewDataBinding.actionPaymentMode)
            // Settling lets the payment sheet be committed before it is looked up by tag. Without
            // it the lookup returns null and the cast throws.
            AppLauncher.settle()
            val sheet = edit.childFragmentManager.findFragmentByTag("ChangePaymentMethodFrag") as ChangeCardPaymentMethodBottomSheet
            clickBound(sheet.viewDataBinding, "mboundView4")
            return sheet to sheet.childFragmentManager.findFragmentByTag("CardDetailDialog") as CardDetailDialog
        }

        /**
         * Fills the holder, number, expiry and CVV fields, then taps add card. The holder field
         * has no named binding property, so it is reached through its generated field name. The
         * final settle lets the gateway call, and any alert or 3-D Secure start, happen before the
         * caller checks.
         */
        fun pay(card: CardDetailDialog, holder: String, number: String, expiry: String, cvv: String) {
            val b = card.viewDataBinding
            (bound(b, "mboundView2") as EditText).setText(holder)
            b.cardDetailPan.setText(number)
            b.cardDetailExpiry.setText(expiry)
            b.cardDetailCvv.setText(cvv)
            Screens.tap(b.cardDetailAddCard)
            AppLauncher.settle()
        }
    }

    @Test
    fun cardWithThreeDSecurePaysCashBooking() {
        val jobId = Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        val (_, card) = openCardForm(detail)
        pay(card, "Test User", "5555 5555 5555 4444", "12/30", "123")

        val request = shadowOf(detail).nextStartedActivityForResult
        // Robolectric records the start request but does not launch the activity, so the test
        // builds the activity from the same intent the detail screen sent.
        val page = Robolectric.buildActivity(ThreeDSecureWebViewActivity::class.java, request.intent).setup().get()
        val web = page.findViewById<ViewGroup>(R.id.content).getChildAt(0) as WebView
        val url = shadowOf(web).lastLoadedUrl
        // The WebView does not load pages here: the test opens the issuer's page as the browser would,
        // then reports the page the issuer sends the browser on to.
        val html = Session.page(url)
        // Captures everything after "url=" up to the next double quote in the issuer's page. That
        // is the address the page would send the browser on to, and `!!` fails if the page has
        // none.
        val done = Regex("url=([^\"]+)").find(html)!!.groupValues[1]
        // Reports that address as a page start. The activity is expected to treat this as the end
        // of the check and finish with a result.
        shadowOf(web).webViewClient.onPageStarted(web, done, null)
        assertTrue(page.isFinishing)
        // Hands the page's result code and data back to the detail screen for the same request
        // intent, as the system would.
        shadowOf(detail).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        AppLauncher.settle()

        assertEquals(listOf("card" to "4444"), Bookings.booking(jobId).payments.map { it.method to it.last4 })
    }

    @Test
    fun issuerPageClosingItsOnlyWindowLeavesThePageOpen() {
        Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        val (_, card) = openCardForm(detail)
        pay(card, "Test User", "5555 5555 5555 4444", "12/30", "123")

        val request = shadowOf(detail).nextStartedActivityForResult
        val page = Robolectric.buildActivity(ThreeDSecureWebViewActivity::class.java, request.intent).setup().get()
        val content = page.findViewById<ViewGroup>(R.id.content)
        val web = content.getChildAt(0) as WebView
        shadowOf(web).webChromeClient.onCloseWindow(web)              // window.close() on the root page
        // The same WebView must still be the first child of the content view after the close
        // request.
        assertTrue(content.getChildAt(0) === web)
    }

    @Test
    fun issuerRedirectThatFailsToLoadStillHasThePaymentVerified() {
        val jobId = Bookings.create(Session.signIn())
        val detail = Bookings.openFromDashboard()
        val (_, card) = openCardForm(detail)
        pay(card, "Test User", "5555 5555 5555 4444", "12/30", "123")

        val request = shadowOf(detail).nextStartedActivityForResult
        val page = Robolectric.buildActivity(ThreeDSecureWebViewActivity::class.java, request.intent).setup().get()
        val web = page.findViewById<ViewGroup>(R.id.content).getChildAt(0) as WebView
        // Opening the issuer URL from the test performs the check on the backend. The WebView
        // never loads it itself.
        Session.page(shadowOf(web).lastLoadedUrl)                     // the issuer passes the check
        // A host lookup failure for the next page stands for a redirect that cannot load. The page
        // is still expected to finish, so the payment can be verified anyway.
        shadowOf(web).webViewClient.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", "https://acs.example/next")
        assertTrue(page.isFinishing)
        shadowOf(detail).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        AppLauncher.settle()

        assertEquals(listOf("card" to "4444"), Bookings.booking(jobId).payments.map { it.method to it.last4 })
    }
}
