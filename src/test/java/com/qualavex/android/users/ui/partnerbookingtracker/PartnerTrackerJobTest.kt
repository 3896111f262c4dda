/*
 * Drives the partner laundry tracker end to end under Robolectric against the test backend. Each
 * test signs in, places a laundry order, changes the backend's copy of that order, and opens it
 * from the Bookings tab through openOrder. Views are clicked through their generated binding field
 * names, and the tests check the laundry rows, the item detail sheet, the dial intent from the
 * contact sheet, and the web page the edit link loads. The backend starts once for the whole
 * class, so orders pile up across tests and each test finds its own order by id.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.bookingdetail.Bookings
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactBottomSheet
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A laundry order placed on the partner's pages, followed from the Bookings tab. */
@RunWith(RobolectricTestRunner::class)
class PartnerTrackerJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /**
     * Returns the new order id together with the tracker screen. The backend copy is changed
     * before the screen opens, so the screen sees the extra item when it loads. `single` fails if
     * the id matches no order or more than one.
     */
    private fun openOrder(): Pair<String, WashmenBookingTrackerActivity> {
        val order = Bookings.laundryOrder(Session.signIn())
        // Trousers too, so the wash row offers "View items" (a laundry of one kind names that item instead).
        BackendServer.state.partnerOrders.single { it.orderId == order }.items += "Trousers" to 2
        return order to Bookings.openFirst() as WashmenBookingTrackerActivity
    }

    @Test
    fun orderShowsItsLaundriesAndTheirItems() {
        val tracker = openOrder().second
        assertTrue(Screens.texts(tracker).toString(), "Wash & fold" in Screens.texts(tracker) && "Dry cleaning" in Screens.texts(tracker))
        val laundries = tracker.findViewById<RecyclerView>(R.id.laundries_types_view)
        // Clicks the first laundry row through its bound view's field name. The cast throws if
        // position 0 has no view holder yet, for example when the list has not been laid out.
        Screens.clickBound((laundries.findViewHolderForAdapterPosition(0) as com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapter.LaundryViewHolder).binding, "textView110")
        Screens.fragment<LaundryDetailBottomSheet>(tracker)
        assertTrue(Screens.texts(tracker).toString(), "3x Shirt" in AppLauncher.visibleText(Screens.roots(tracker).first()))
    }

    @Test
    fun partnerIsCalledFromContact() {
        val tracker = openOrder().second
        Screens.clickBound(tracker.viewDataBinding!!, "mboundView3")
        Screens.clickBound(Screens.fragment<WashmenContactBottomSheet>(tracker).viewDataBinding, "callButton")
        // nextStartedActivity takes the earliest started intent not yet checked, so the dial
        // intent must be the first one the tracker started. Its data is expected to be a tel: URI.
        assertEquals("tel:+97140000001", shadowOf(tracker).nextStartedActivity.data.toString())
    }

    @Test
    fun editLinkOpensThePartnersPageForTheOrder() {
        val (order, tracker) = openOrder()
        Screens.clickBound(tracker.viewDataBinding!!, "mboundView29")
        val page = Screens.follow(tracker).get()
        val web = Screens.views(page.window.decorView).filterIsInstance<WebView>().single()
        val track = BackendServer.state.partnerOrders.single { it.orderId == order }.authTrackId
        // The expected URL joins the backend base URL, the order id and the track id the backend
        // stored for that order. With order 7 and track abc it is base +
        // partners/washmen/orders/7?track=abc.
        assertEquals(BackendServer.baseUrl + "partners/washmen/orders/$order?track=$track", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun partnersPageClosingItsOnlyWindowLeavesThePageOpen() {
        val tracker = openOrder().second
        Screens.clickBound(tracker.viewDataBinding!!, "mboundView29")
        val page = Screens.follow(tracker).get()
        val web = Screens.views(page.window.decorView).filterIsInstance<WebView>().single()
        shadowOf(web).webChromeClient.onCloseWindow(web)              // window.close() on the root page
        // An identity check: the window must still hold exactly one WebView, and it must be the
        // same object. This shows the close request neither removed nor replaced the page.
        assertTrue(Screens.views(page.window.decorView).filterIsInstance<WebView>().single() === web)
    }
}
