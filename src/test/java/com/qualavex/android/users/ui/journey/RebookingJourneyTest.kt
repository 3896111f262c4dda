/*
 * Rebooks jobs from the home screen against the in-process backend and checks the booking the
 * backend stores. Each test signs in, picks Dubai, saves an address and then seeds the backend.
 * The first test posts a cash job and marks it complete. The second posts a job, then moves it out
 * of the bookings into the drafts map as a request for the user. Home is then launched and the
 * rebooking activity it starts is followed. Pay there must leave one new booking with the same
 * service, units and total.
 */
package com.qualavex.android.users.ui.journey

import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.draftView
import com.google.gson.Gson
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RebookingJourneyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** A completed deep cleaning shows in home's rebook list; tapping it opens the rebooking checkout, Pay books it again. */
    @Test
    fun pastJobIsRebookedFromHome() {
        Screens.pauseFrames()
        val token = Session.signIn()
        Session.pickDubai()
        val addressId = Session.address(token)
        // Tomorrow at 10:00 Dubai time, converted to UTC and written as yyyy-MM-dd HH:mm; Dubai is
        // at UTC+4, so the job is for 06:00 UTC.
        val at = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(1).atTime(10, 0).atZone(ZoneId.of("Asia/Dubai"))
            .withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        // Service 102 with 2 units, paid in cash; the response's data.jobId is the id later
        // matched through rebookingId.
        val past = Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to addressId, "expectedDate" to at,
            "paymentMethod" to "cash", "services" to listOf(mapOf("id" to 102, "units" to 2))), token).getAsJsonObject("data").get("jobId").asInt
        // Completed before the app starts, so home loads the job already in its finished state.
        Session.post("v1/api/client/jobs/$past/complete", emptyMap(), token)

        val dashboard = AppLauncher.start()
        // The rebook row is found by its price text and clicked on its ConstraintLayout ancestor;
        // follow then yields the activity that click started.
        Screens.clickNear(dashboard, "AED 315", ConstraintLayout::class.java)
        val rebooking = Screens.follow(dashboard).get() as FragmentActivity
        assertTrue(rebooking is RebookingActivity)
        // Net 300 plus 5 % VAT of 15 gives the 315 payable.
        assertTrue(AppLauncher.visibleText(rebooking.window.decorView).containsAll(listOf("Net amount AED 300", "VAT 5 % AED 15", "Amount payable AED 315")))
        Screens.tap(Screens.views(rebooking.window.decorView).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" })
        AppLauncher.settle()

        // single fails unless exactly one booking points back at the past job.
        val again = BackendServer.state.bookings.single { it.rebookingId == past }
        assertEquals(listOf(102 to 2), again.quote.services.map { it.id to it.units })
        assertEquals(315.0, again.quote.total, 0.001)
        // The rebooking keeps the past job's cash method.
        assertEquals(listOf("cash"), again.payments.map { it.method })
        // Fails unless the result dialog was added to the rebooking activity.
        Screens.fragment<BookingResulDialog>(rebooking)
        assertTrue(AppLauncher.visibleText(rebooking.window.decorView).contains("Booking confirmed"))
    }

    /** A request the team drafted shows on home; its Pay opens the request, whose Pay books it through the rebooking checkout. */
    @Test
    fun draftRequestIsBookedFromHome() {
        Screens.pauseFrames()
        val token = Session.signIn()
        Session.pickDubai()
        val addressId = Session.address(token)
        // The user record is read straight from the backend, so its id can be written into the
        // draft.
        val user = BackendServer.state.userForToken(token)!!
        val at = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(2).atTime(10, 0).atZone(ZoneId.of("Asia/Dubai"))
            .withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        // The team prices the order as a booking would be priced, then keeps it as a request the user pays for.
        val priced = Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to addressId, "expectedDate" to at,
            "paymentMethod" to "cash", "description" to "Sofa and carpet as agreed on the phone",
            "services" to listOf(mapOf("id" to 102, "units" to 2))), token).getAsJsonObject("data").get("jobId").asInt
        // The priced booking is removed so it survives only as a draft; otherwise the later single
        // lookup on the user's bookings would find two.
        val order = BackendServer.state.bookings.single { it.id == priced }.also { BackendServer.state.bookings.remove(it) }
        val draftId = BackendServer.state.id()
        // The draft is the priced booking's draft view as JSON, with its jobId removed, tied to
        // the user and given an expiry message.
        BackendServer.state.drafts[draftId] = Gson().toJsonTree(draftView(order)).asJsonObject.apply {
            remove("jobId")
            addProperty("userId", user.id)
            addProperty("requestExpiryMessage", "Pay by tomorrow to keep the slot")
        }

        val dashboard = AppLauncher.start()
        Screens.clickId(dashboard, R.id.materialButton2) // the request's Pay on home
        Screens.clickId(dashboard, R.id.materialButton2) // Pay on the request sheet above it
        val rebooking = Screens.follow(dashboard).get() as FragmentActivity
        assertTrue(rebooking is RebookingActivity)
        Screens.tap(Screens.views(rebooking.window.decorView).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" })
        AppLauncher.settle()

        // With the priced booking removed, the only booking for this user is the one Pay created.
        val booked = BackendServer.state.bookings.single { it.userId == user.id }
        assertEquals(listOf(102 to 2), booked.quote.services.map { it.id to it.units })
        assertEquals(315.0, booked.quote.total, 0.001)
        // Booking the request removes its draft from the backend.
        assertTrue(draftId !in BackendServer.state.drafts)
        assertTrue(AppLauncher.visibleText(rebooking.window.decorView).contains("Booking confirmed"))
    }
}
