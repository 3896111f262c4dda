package com.qualavex.android.users.ui.journey

import android.widget.Button
import backend.BackendServer
import backend.Card
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackersProductJourneyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** Checkout → the boxes in the product list → Add, Pay: the backend books and charges the boxes with the move. */
    @Test
    fun productAddedAtCheckoutIsBookedAndCharged() {
        Screens.pauseFrames()
        val token = Session.signIn()
        Session.pickDubai()
        Session.address(token)
        val user = BackendServer.state.userForToken(token)!!
        BackendServer.state.cards += Card(BackendServer.state.id(), user.id, "Test User", "4242", "Visa", "12/30")
        val journey = JourneyKit.packersToSchedule(AppLauncher.start())
        Screens.clickId(journey, R.id.scheduleAction)

        val checkout = Screens.fragment<CheckoutFragment>(journey)
        val products = checkout.productListAdapter.productList
        val boxes = products.first { it.name == "Extra boxes (10)" }
        checkout.onViewExpanded(products.indexOf(boxes), boxes)
        AppLauncher.settle()
        Screens.clickBound(Screens.fragment<ProductPreviewDialog>(journey).viewDataBinding, "productAdd")
        Screens.views(checkout.viewDataBinding.basketCont.root).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" }.performClick()
        AppLauncher.settle()

        val booking = BackendServer.state.bookings.singleOrNull { it.userId == user.id } ?: error(Screens.texts(journey).toString())
        assertEquals(listOf(2 to 1), booking.quote.products.map { it.id to it.units })
        assertEquals(60.0, booking.quote.productsCost, 0.001)
        assertEquals(booking.quote.total, booking.payments.sumOf { it.amount }, 0.001)
    }
}
