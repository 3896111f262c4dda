package com.qualavex.android.users.ui.journey

import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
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
        JourneyKit.pauseFrames()
        val token = JourneyKit.signedIn()
        val addressId = JourneyKit.address(token)
        val at = LocalDate.now(ZoneId.of("Asia/Dubai")).plusDays(1).atTime(10, 0).atZone(ZoneId.of("Asia/Dubai"))
            .withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
        val past = Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to addressId, "expectedDate" to at,
            "paymentMethod" to "cash", "services" to listOf(mapOf("id" to 102, "units" to 2))), token).getAsJsonObject("data").get("jobId").asInt
        Session.post("v1/api/client/jobs/$past/complete", emptyMap(), token)

        val dashboard = AppLauncher.start()
        JourneyKit.clickNear(dashboard, "AED 315", ConstraintLayout::class.java)
        val rebooking = JourneyKit.follow(dashboard).get() as FragmentActivity
        assertTrue(rebooking is RebookingActivity)
        JourneyKit.views(rebooking.window.decorView).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" }.performClick()
        AppLauncher.settle()

        val again = BackendServer.state.bookings.single { it.rebookingId == past }
        assertEquals(listOf(102 to 2), again.quote.services.map { it.id to it.units })
        assertEquals(315.0, again.quote.total, 0.001)
        assertEquals(listOf("cash"), again.payments.map { it.method })
        JourneyKit.fragment<BookingResulDialog>(rebooking)
        assertTrue(AppLauncher.visibleText(rebooking.window.decorView).contains("Booking confirmed"))
    }
}
