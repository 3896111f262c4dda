package com.qualavex.android.users.ui.booking

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.booking.assesment.JourneyDialog
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryFragment
import com.qualavex.android.users.ui.booking.partners.PartnerActivity
import com.qualavex.android.users.ui.booking.schedule.ScheduleFragment
import com.qualavex.android.users.ui.booking.service.ServiceFragment
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The cart journey's jobs, each from the app's start: signed in, in Dubai, one saved address. */
@RunWith(RobolectricTestRunner::class)
class CartJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    // Home runs endless animations; frames then run only as the clock moves on.
    @Before
    fun frames() = ShadowChoreographer.setPaused(true)

    private fun home(): FragmentActivity = AppLauncher.start() as FragmentActivity

    /** Home Cleaning's regular cleaning (2 hours, 1 professional), the first free slot, the saved address: up to the summary. */
    private fun toSummary(): FragmentActivity {
        val dashboard = home()
        CartKit.click(dashboard, "Home Cleaning")
        val cartController = CartKit.follow(dashboard)
        val cart = cartController.get() as FragmentActivity
        assertTrue(CartKit.current(cart) is ServiceFragment)

        CartKit.click(cart, "Regular cleaning")
        assertTrue(CartKit.current(cart) is ServiceDetailFragment)
        CartKit.proceed(cart)
        assertTrue(CartKit.current(cart) is ScheduleFragment)

        CartKit.click(cart, "Add location")
        val picker = CartKit.follow(cart).get() as FragmentActivity
        CartKit.click(picker, "Marina Tower, Marina")
        cartController.pause().resume()
        AppLauncher.settle()
        assertTrue(CartKit.texts(cart).contains("Marina Tower, Marina, Dubai"))

        CartKit.proceed(cart)
        assertTrue(CartKit.state(cart), CartKit.current(cart) is CartSummaryFragment)
        return cart
    }

    @Test
    fun cashBookingFromHomeIsCreatedOnTheBackendAndShowsTheResult() {
        val token = CartKit.signedInWithAddress()
        val cart = toSummary()
        CartKit.proceed(cart)                            // pay: cash at the visit
        assertTrue(CartKit.state(cart), CartKit.current(cart) is BookingResulDialog)

        val user = BackendServer.state.userForToken(token)!!
        val booking = BackendServer.state.bookings.single { it.userId == user.id }
        assertEquals(listOf(101), booking.quote.services.map { it.id })
        assertEquals(2, booking.quote.services[0].hours)
        assertEquals(73.5, booking.quote.total, 0.0)
        assertEquals(listOf("cash"), booking.payments.map { it.method })
    }

    @Test
    fun slotTakenWhileOnTheSummaryShowsTheBackendsReasonAndBooksNothing() {
        val token = CartKit.signedInWithAddress()
        val cart = toSummary()
        val at = (cart as CartActivity).getViewModel().expectedDateTime.value!!
        repeat(3) {
            val (other, address) = CartKit.account()
            Session.post("v1/api/client/jobs", mapOf("cityId" to 1, "addressId" to address, "expectedDate" to at,
                "paymentMethod" to "cash", "services" to listOf(mapOf("id" to 102, "units" to 1))), other)
        }
        CartKit.proceed(cart)
        assertTrue(CartKit.state(cart), CartKit.texts(cart).contains("This time slot is fully booked, please pick another"))
        assertTrue(CartKit.current(cart) is CartSummaryFragment)
        val user = BackendServer.state.userForToken(token)!!
        assertTrue(BackendServer.state.bookings.none { it.userId == user.id })
    }

    @Test
    fun assessmentAnsweredNoEndsOnTheIneligibleScreen() {
        CartKit.signedInWithAddress()
        val dashboard = home()
        CartKit.click(dashboard, "Health at Home")
        val cart = CartKit.follow(dashboard).get() as FragmentActivity
        CartKit.clickId(CartKit.current(cart).requireView(), com.qualavex.android.users.R.id.unit_sub_service_add_service)
        CartKit.proceed(cart)
        assertTrue(CartKit.state(cart), CartKit.current(cart) is JourneyDialog)
        assertTrue(CartKit.state(cart), CartKit.texts(cart).contains("Before you book"))
        CartKit.click(cart, "Start")
        assertTrue(CartKit.state(cart), CartKit.texts(cart).contains("Is your temperature below 38 C?"))
        CartKit.click(cart, "No")
        assertTrue(CartKit.state(cart), CartKit.texts(cart).contains("Please visit a clinic"))
    }

    @Test
    fun partnerSegmentOpensThePartnersBookingPageForThisUser() {
        val token = CartKit.signedInWithAddress()
        val dashboard = home()
        CartKit.click(dashboard, "Laundry & dry cleaning")
        val partner = CartKit.follow(dashboard).get()
        assertTrue(partner is PartnerActivity)
        val web = CartKit.views(partner.window.decorView).filterIsInstance<WebView>().single()
        val user = BackendServer.state.userForToken(token)!!
        assertEquals(BackendServer.baseUrl + "partners/washmen?user=" + user.id, shadowOf(web).lastLoadedUrl)
    }
}
