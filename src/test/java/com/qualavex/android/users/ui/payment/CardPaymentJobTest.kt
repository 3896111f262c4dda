package com.qualavex.android.users.ui.payment

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import com.qualavex.android.users.ui.editprofile.ProfileScreen.bound
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import okhttp3.OkHttpClient
import okhttp3.Request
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

        private val DUBAI = ZoneId.of("Asia/Dubai")

        private var visits = 0

        /** A two-hour cleaning visit a few days ahead (each call its own slot), to be paid in cash; returns its id. */
        fun cashBooking(token: String): Int {
            val n = visits++
            val address = Session.post("v1/api/client/addresses/address", mapOf("cityId" to 1, "latitude" to 25.08,
                "longitude" to 55.14, "address1" to "Marina Tower", "tag" to "Home"), token).getAsJsonObject("data").get("id").asInt
            val at = LocalDateTime.now(DUBAI).toLocalDate().plusDays(3L + n / 4).atTime(9 + 2 * (n % 4), 0).atZone(DUBAI)
                .withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
            return Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to address, "expectedDate" to at,
                "services" to listOf(mapOf("id" to 101, "hours" to 2, "heroes" to 1))), token).let { it.getAsJsonObject("data")?.get("jobId")?.asInt ?: error(it.toString()) }
        }

        /** Signed-in start, Bookings tab, first booking: the detail screen a card payment starts from. */
        fun openBooking(): BookingDetailActivity {
            val dashboard = AppLauncher.start() as DashboardActivity
            dashboard.findViewById<View>(R.id.dashboard_booking).performClick()
            AppLauncher.settle()
            val order = dashboard.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().first()
            val list = order.requireView().findViewById<RecyclerView>(R.id.booking_list_view)
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            AppLauncher.settle()
            val next = shadowOf(dashboard).nextStartedActivity
            return Robolectric.buildActivity(BookingDetailActivity::class.java, next).setup().get().also { AppLauncher.settle() }
        }

        /** Edit booking, change payment method, add a card: the card form for a cash booking. */
        fun openCardForm(detail: BookingDetailActivity): Pair<ChangeCardPaymentMethodBottomSheet, CardDetailDialog> {
            val booking = detail.getViewModel().viewData.value!!
            val edit = EditBookingDialog.newInstance(booking.jobId, null, null, null, null, booking)
            edit.show(detail.supportFragmentManager, "EditBookingDialog")
            AppLauncher.settle()
            edit.viewDataBinding.actionPaymentMode.performClick()
            AppLauncher.settle()
            val sheet = edit.childFragmentManager.findFragmentByTag("ChangePaymentMethodFrag") as ChangeCardPaymentMethodBottomSheet
            bound(sheet.viewDataBinding, "mboundView4").performClick()
            AppLauncher.settle()
            return sheet to sheet.childFragmentManager.findFragmentByTag("CardDetailDialog") as CardDetailDialog
        }

        fun pay(card: CardDetailDialog, holder: String, number: String, expiry: String, cvv: String) {
            val b = card.viewDataBinding
            (bound(b, "mboundView2") as EditText).setText(holder)
            b.cardDetailPan.setText(number)
            b.cardDetailExpiry.setText(expiry)
            b.cardDetailCvv.setText(cvv)
            b.cardDetailAddCard.performClick()
            AppLauncher.settle()
        }
    }

    @Test
    fun cardWithThreeDSecurePaysCashBooking() {
        val token = Session.signUp("+971501160001")
        Session.store(token)
        val jobId = cashBooking(token)
        val detail = openBooking()
        val (_, card) = openCardForm(detail)
        pay(card, "Test User", "5555 5555 5555 4444", "12/30", "123")

        val request = shadowOf(detail).nextStartedActivityForResult
        val page = Robolectric.buildActivity(ThreeDSecureWebViewActivity::class.java, request.intent).setup().get()
        val web = page.findViewById<ViewGroup>(R.id.content).getChildAt(0) as WebView
        val url = shadowOf(web).lastLoadedUrl
        // The WebView does not load pages here: the test opens the issuer's page as the browser would,
        // then reports the page the issuer sends the browser on to.
        val html = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        val done = Regex("url=([^\"]+)").find(html)!!.groupValues[1]
        shadowOf(web).webViewClient.onPageStarted(web, done, null)
        assertTrue(page.isFinishing)
        shadowOf(detail).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        AppLauncher.settle()

        val booking = BackendServer.state.bookings.first { it.id == jobId }
        assertEquals(listOf("card" to "4444"), booking.payments.map { it.method to it.last4 })
    }
}
