package com.qualavex.android.users.ui.journey

import android.widget.Button
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import backend.Card
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackersJourneyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** Home → Packers & Movers → service, destination, departure address, add-ons skipped, first slot, saved card → booked. */
    @Test
    fun packersBookingFromHomeIsCreatedAndConfirmed() {
        JourneyKit.pauseFrames()
        val token = JourneyKit.signedIn()
        JourneyKit.address(token)
        val user = BackendServer.state.userForToken(token)!!
        BackendServer.state.cards += Card(BackendServer.state.id(), user.id, "Test User", "4242", "Visa", "12/30")

        val dashboard = AppLauncher.start()
        JourneyKit.click(dashboard, "Packers & Movers")
        val controller = JourneyKit.follow(dashboard)
        val journey = controller.get() as FragmentActivity

        JourneyKit.clickNear(journey, "Home moving")
        JourneyKit.clickId(journey, R.id.textView131)
        JourneyKit.click(journey, "Same city")
        JourneyKit.clickId(journey, R.id.textView130)
        controller.pause()
        val picker = JourneyKit.follow(journey)
        JourneyKit.click(picker.get(), "Marina")
        assertTrue(picker.get().isFinishing)
        controller.resume()
        AppLauncher.settle()
        assertTrue(AppLauncher.visibleText(journey.window.decorView).any { it.startsWith("Marina Tower, Marina") })

        JourneyKit.clickBound(JourneyKit.fragment<ServiceDetailFragment>(journey).viewDataBinding, "mboundView15")
        JourneyKit.clickBound(JourneyKit.fragment<AdditionalServiceFragment>(journey).viewDataBinding, "mboundView3")
        JourneyKit.clickId(journey, R.id.scheduleAction)
        val basket = JourneyKit.fragment<CheckoutFragment>(journey).viewDataBinding.basketCont.root
        JourneyKit.views(basket).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" }.performClick()
        AppLauncher.settle()

        val booking = BackendServer.state.bookings.single { it.userId == user.id }
        assertEquals(201, booking.quote.services.single().id)
        assertEquals(945.0, booking.quote.total, 0.001)
        assertEquals(listOf("card"), booking.payments.map { it.method })
        JourneyKit.fragment<BookingResulDialog>(journey)
        assertTrue(AppLauncher.visibleText(journey.window.decorView).contains("Booking confirmed"))
    }
}
