/*
 * Drives the dashboard's home tab end to end against the backend AppLauncher starts once for the
 * class, signing in through Session and launching through AppLauncher. Tests reach the cart or
 * rebooking by tapping visible text or view ids, then check the started activity through
 * Robolectric's shadow and the journeyDataStore that home shares with those screens. Frames are
 * paused before every launch, and the city is set either beforehand through Session or on the live
 * screen through Fixtures.pickDubai. Draft requests are written straight into the backend state to
 * cover the offline request sheet.
 */
package com.qualavex.android.users.ui.dashboard

import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.JsonObject
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.booking.CartActivity
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet
import com.qualavex.android.users.utils.deeplink.LinkService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        /**
         * Started in BeforeClass so every test shares one backend, whose state (tokens, drafts)
         * the tests also write and read directly.
         */
        @BeforeClass @JvmStatic fun backend() = AppLauncher.startBackend()
    }

    /**
     * Signs in first so the dashboard opens on a signed-in session; used by tests that pick the
     * city only after launch.
     */
    private fun home(): Pair<DashboardActivity, HomeFragment> {
        Session.signIn()
        val activity = AppLauncher.start() as DashboardActivity
        return activity to Screens.fragment<HomeFragment>(activity)
    }

    @Test
    fun searchFindsAServiceByNameAndOpensItsCart() {
        // Frames are paused before launch, since a home that loads a city needs them paused.
        Screens.pauseFrames()
        // The city is stored before launch, so home opens straight on Dubai's services with no
        // country sheet.
        Session.pickDubai()
        val (activity, home) = home()
        // This card opens the SearchDialog; the settle lets the dialog attach before it is looked
        // up.
        Screens.tap(home.requireView().findViewById<View>(R.id.materialCardView5))
        AppLauncher.settle()
        val search = Screens.fragment<SearchDialog>(activity)
        // Typing into the dialog's first EditText starts the search; the settle lets the results
        // arrive before the texts are read.
        Screens.views(search.requireView()).filterIsInstance<EditText>().first().setText("deep")
        AppLauncher.settle()
        val text = AppLauncher.visibleText(search.requireView())
        // Printed so a failing run shows what the search listed.
        println("SEARCH " + text)
        assertTrue(text.any { it.contains("Deep cleaning") })
        Screens.click(activity, "Deep cleaning")
        // Only the class of the started activity is compared; which service the cart opens on is
        // read from the shared journey store.
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A sub-service result opens the cart on its parent service.
        assertEquals(listOf(1, 10), home.journeyDataStore.cartData!!.let { listOf(it.segmentId, it.serviceId) })
    }

    @Test
    fun pickingACityLoadsItsServicesAndAServiceOpensTheCart() {
        Screens.pauseFrames()
        val (activity, home) = home()
        // With no city stored, home asks for the location; pickDubai denies it and picks through
        // the country and city sheets.
        Fixtures.pickDubai(activity)
        Screens.click(activity, "Regular cleaning")
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Regular cleaning is reported as segment 1, service 10, with no sub-service checked.
        assertEquals(listOf(1, 10), home.journeyDataStore.cartData!!.let { listOf(it.segmentId, it.serviceId) })
    }

    @Test
    fun viewAllListsTheSectionsServicesAndOneOpensTheCart() {
        Screens.pauseFrames()
        val (activity, home) = home()
        Fixtures.pickDubai(activity)
        // viewAll opens the ServiceListDialog, and looking the dialog up also asserts that it
        // opened.
        Screens.clickId(home.requireView(), R.id.viewAll)
        Screens.fragment<ServiceListDialog>(activity)
        Screens.click(activity, "Deep cleaning")
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Picking from this list goes down to sub-service 102, the same id Fixtures.booking books
        // as deep cleaning.
        assertEquals(listOf(1, 10, 102), home.journeyDataStore.cartData!!.let { listOf(it.segmentId, it.serviceId, it.subServiceId) })
    }

    @Test
    fun aDraftRequestOpensItsSheetAndPayOpensRebookingWithTheDraft() {
        Screens.pauseFrames()
        // The draft must exist before launch so the first home load fetches it.
        draft(Session.signIn())
        val activity = AppLauncher.start() as DashboardActivity
        val home = Screens.fragment<HomeFragment>(activity)
        Fixtures.pickDubai(activity)
        // "View details" opens the OfflineRequestBottomSheet, which shows the draft's price with
        // its currency code and puts the draft into draftCartData.
        Screens.click(activity, "View details")
        assertTrue(AppLauncher.visibleText(Screens.fragment<OfflineRequestBottomSheet>(activity).requireView()).contains("AED 180"))
        assertEquals(1, home.journeyDataStore.draftCartData!!.segmentId)
        Screens.click(activity, "Pay")
        // Screens.follow returns the activity the Pay tap started.
        val rebooking = Screens.follow(activity).get()
        assertTrue(rebooking is RebookingActivity)
        // Paying carries the draft's segment into cartData, the store the rebooking screen is
        // started with.
        assertEquals(1, home.journeyDataStore.cartData!!.segmentId)
    }

    /** The first load of home opens a pending request's sheet by itself, once: a later refresh of home leaves it closed. */
    @Test
    fun aPendingRequestOpensItsSheetByItselfOnlyOnce() {
        Screens.pauseFrames()
        draft(Session.signIn())
        Session.pickDubai()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Built with Robolectric directly rather than through AppLauncher.start, so the controller
        // is kept for the pause and resume below.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, DashboardActivity.getIntent(context)).setup()
        AppLauncher.settle()
        // Finding the sheet after the first settle asserts it opened unprompted; dismissing it
        // sets up the check that it stays closed.
        Screens.fragment<OfflineRequestBottomSheet>(dashboard.get()).dismiss()
        // Pausing and resuming refreshes home without recreating the activity, which is the later
        // refresh that must not reopen the sheet.
        dashboard.pause().resume()
        AppLauncher.settle()
        assertTrue(Screens.fragments(dashboard.get()).none { it is OfflineRequestBottomSheet })
    }

    /** A draft booking request of two rooms' cleaning in Dubai, as the backend keeps one for the account. */
    private fun draft(token: String) {
        // Keyed at 900 plus the user id, so each account gets its own entry; the same user's id,
        // segment 1 and city 1 tie the draft to this account and to Dubai.
        BackendServer.state.drafts[900 + Fixtures.user(token).id] = JsonObject().apply {
            addProperty("userId", Fixtures.user(token).id); addProperty("segmentId", 1); addProperty("cityId", 1)
            // The estimated price 180 and code AED are what the sheet is expected to show together
            // as the price.
            addProperty("segmentName", "Home Cleaning"); addProperty("description", "Two rooms, Friday"); addProperty("estimatedPrice", 180.0)
            addProperty("currencyCode", "AED"); addProperty("requestExpiryMessage", "Expires in 2 days")
        }
    }

    /** A service link (as the splash screen hands it on) opens that service's cart once home has loaded. */
    @Test
    fun aServiceLinkOpensThatServicesCart() {
        Screens.pauseFrames()
        Session.signIn()
        Session.pickDubai()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The link rides in the dashboard intent; start here is expected to return the cart that
        // home opens once it has loaded.
        val cart = AppLauncher.start(DashboardActivity.getIntent(context, LinkService(segmentId = 1, serviceId = 10)))
        assertTrue(cart is CartActivity)
        // The cart's own journeyDataStore holds the link's segment and service ids.
        assertEquals(listOf(1, 10), (cart as CartActivity).journeyDataStore.cartData!!.let { listOf(it.segmentId, it.serviceId) })
    }
}
