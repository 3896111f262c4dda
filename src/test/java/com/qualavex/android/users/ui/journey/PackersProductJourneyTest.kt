/*
 * Drives the packers checkout on Robolectric against the in-process backend, then checks what the
 * backend stored after Pay. The test opens the product preview from the checkout's product list,
 * adds the product and pays from the basket bar. It then reads the booking the backend recorded
 * for the card-holding user. Each settle call lets queued UI and network work finish before the
 * next view lookup.
 */
package com.qualavex.android.users.ui.journey

import android.widget.Button
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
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
        /**
         * Starts the backend once for the whole class, before any test signs in or launches the
         * app.
         */
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** Checkout → the boxes in the product list → Add, Pay: the backend books and charges the boxes with the move. */
    @Test
    fun productAddedAtCheckoutIsBookedAndCharged() {
        val user = JourneyKit.cardHolder()
        val journey = JourneyKit.packersToSchedule(AppLauncher.start())
        Screens.clickId(journey, R.id.scheduleAction)

        val checkout = Screens.fragment<CheckoutFragment>(journey)
        val products = checkout.productListAdapter.productList
        // Picked by its shown name, so a renamed product fails here with NoSuchElementException
        // rather than at a later assertion.
        val boxes = products.first { it.name == "Extra boxes (10)" }
        // Expanding the row at its adapter position is what the test expects to open the
        // ProductPreviewDialog looked up after settling.
        checkout.onViewExpanded(products.indexOf(boxes), boxes)
        AppLauncher.settle()
        Screens.clickBound(Screens.fragment<ProductPreviewDialog>(journey).viewDataBinding, "productAdd")
        Screens.tap(Screens.views(checkout.viewDataBinding.basketCont.root).first { it is Button && it.isShown && it.hasOnClickListeners() && it.text == "Pay" })
        AppLauncher.settle()

        // singleOrNull fails on zero or several bookings for this user; the error then carries
        // every text on screen, to show where the journey stopped.
        val booking = BackendServer.state.bookings.singleOrNull { it.userId == user.id } ?: error(Screens.texts(journey).toString())
        // One unit of product 2, costing 60.0 in all; the payments must add up to the quote's
        // total to within 0.001.
        assertEquals(listOf(2 to 1), booking.quote.products.map { it.id to it.units })
        assertEquals(60.0, booking.quote.productsCost, 0.001)
        assertEquals(booking.quote.total, booking.payments.sumOf { it.amount }, 0.001)
    }
}
