/*
 * Checks the Home Cleaning cart's services screen: the unit counter and its limits, the segment's
 * info page and partners, the basket, a service's sizes, and the draft kept when backing out. The
 * backend starts once per class. Each test calls services to sign in, save an address, pick Dubai
 * and open the cart from the dashboard, which is kept in the dashboard field for tests that use it
 * later. Assertions read both the cart's view model and the shown texts, so they cover state and
 * screen.
 */
package com.qualavex.android.users.ui.booking

import androidx.fragment.app.FragmentActivity
import android.app.Activity
import android.webkit.WebView
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet
import com.qualavex.android.users.ui.booking.detail.SegmentDetailDialog
import com.qualavex.android.users.ui.booking.service.ServiceFragment
import com.qualavex.android.users.ui.booking.servicepartners.PartnersDialog
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailFragment
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceFragment
import org.robolectric.Shadows.shadowOf
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The services screen: the unit counter and its limits, the segment's info page, its partners, the basket, a service's sizes. */
@RunWith(RobolectricTestRunner::class)
class ServiceSelectionTest {
    /**
     * Starts the backend once for every test in the class.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /**
     * Sign-in is not done here; each test does it through services.
     */
    @Before
    fun frames() = Screens.pauseFrames()

    @Test
    fun unitCounterStopsAtTheMaximumAndStepsBelowTheMinimumRemoveTheService() {
        val cart = services()
        val model = cart.getViewModel()
        // A local function rather than a value, so each click looks up the screen the cart shows
        // at that moment.
        fun screen() = CartKit.current(cart).requireView()

        Screens.clickId(screen(), R.id.unit_sub_service_add_service)        // Deep cleaning: 1 to 10 rooms
        // The first add gives a quantity of 1.
        assertEquals(listOf(1), model.selectedServiceList.value!!.map { it.quantity })
        // Eleven taps from 1 against a maximum of 10: the count must stop at 10 rather than reach
        // 12.
        repeat(11) { Screens.clickId(screen(), R.id.unit_sub_service_add_unit) }
        assertEquals(listOf(10), model.selectedServiceList.value!!.map { it.quantity })
        // The cart amount for the 10 units reads as the string 1500.
        assertEquals("1500", model.cartAmount.value)

        // From 10, nine removals reach the minimum of 1 and the tenth steps below it, which
        // removes the service and empties the list.
        repeat(10) { Screens.clickId(screen(), R.id.unit_sub_service_remove_unit) }
        assertTrue(model.selectedServiceList.value!!.isEmpty())
    }

    /**
     * Set by services and kept so a later step can hand the cart's result back to the same
     * dashboard; being lateinit, reading it before services throws.
     */
    private lateinit var dashboard: FragmentActivity

    /** Signed in, Dubai picked, one saved address: Home Cleaning's services screen. */
    private fun services(): CartActivity {
        // The signed-in token saves the address, and Dubai is picked before the app starts.
        Session.address(Session.signIn())
        Session.pickDubai()
        dashboard = AppLauncher.start() as FragmentActivity
        Screens.click(dashboard, "Home Cleaning")
        // The cast fails if the dashboard started anything but a CartActivity.
        return Screens.follow(dashboard).get() as CartActivity
    }

    @Test
    fun findOutMoreOpensTheSegmentsInfoPage() {
        val cart = services()
        // Clicks by id across the whole cart; the screen shown next must be the segment detail
        // dialog, or the cast throws.
        Screens.clickId(cart, R.id.textView65)
        val detail = CartKit.current(cart) as SegmentDetailDialog
        // Robolectric's WebView shadow records the last URL loaded; single() needs exactly one
        // WebView in the dialog.
        val url = shadowOf(Screens.views(detail.requireView()).filterIsInstance<WebView>().single()).lastLoadedUrl
        assertEquals(BackendServer.baseUrl + "segments/1/info.html", url)
        // The page's content is checked by fetching the same URL through Session.
        assertTrue(Session.page(url).contains("Vetted cleaners"))
    }

    @Test
    fun partnersLinkShowsTheSegmentsPartners() {
        val cart = services()
        Screens.clickBound((CartKit.current(cart) as ServiceFragment).viewDataBinding, "mboundView10")
        // Looked up only to require the partners dialog; its result is not used.
        Screens.fragment<PartnersDialog>(cart)
        // Both the dialog's title and its line must be shown.
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("Our cleaning partners", "Vetted teams near you")))
    }

    @Test
    fun viewItemsOpensTheBasketWithThePickedService() {
        val cart = services()
        // Picks the first add button before the basket is opened.
        Screens.clickId(CartKit.current(cart).requireView(), R.id.unit_sub_service_add_service)
        Screens.click(cart, "View items")
        val basket = Screens.fragment<BasketBottomSheet>(cart).requireView()
        // The message lists the basket's visible texts; one of them must contain the picked
        // service's name.
        assertTrue(AppLauncher.visibleText(basket).toString(), AppLauncher.visibleText(basket).any { it.contains("Deep cleaning") })
    }

    @Test
    fun sofaCleaningListsItsSizesEachWithItsDetails() {
        val cart = services()
        Screens.click(cart, "Sofa cleaning")
        assertTrue(CartKit.state(cart), CartKit.current(cart) is SubServiceFragment)
        assertTrue(CartKit.state(cart), Screens.texts(cart).containsAll(listOf("Two-seater sofa", "Three-seater sofa")))
        // Opens the details of the first size, so the screen must switch to the sub-service
        // detail.
        Screens.clickId(CartKit.current(cart).requireView(), R.id.subServiceInfo)          // the two-seater's details
        assertTrue(CartKit.state(cart), CartKit.current(cart) is SubServiceDetailFragment)
        assertTrue(CartKit.state(cart), Screens.texts(cart).any { it.contains("Fabric or leather, cushions included") })

        // Back returns to the sizes list; settle before the screen is looked up again.
        cart.onBackPressed()
        AppLauncher.settle()
        // [1] takes the second shown add button, so the selection must then hold only that size's
        // id, 1042.
        Screens.tap(Screens.views(CartKit.current(cart).requireView()).filter { it.id == R.id.unit_sub_service_add_service && it.isShown }[1])
        AppLauncher.settle()
        assertEquals(listOf(1042), cart.getViewModel().selectedServiceList.value!!.map { it.id })
    }

    @Test
    fun backFromTheServicesKeepsADraftThatAnotherSegmentReplacesOnlyAfterAWarning() {
        val cart = services()
        // Adds Home Cleaning's first service, id 102 below, then backs out of the cart.
        Screens.clickId(CartKit.current(cart).requireView(), R.id.unit_sub_service_add_service)
        cart.onBackPressed()
        AppLauncher.settle()
        // Backing out finishes the cart with RESULT_OK and puts the draft in the result intent
        // under the dashboard's key.
        assertEquals(Activity.RESULT_OK, shadowOf(cart).resultCode)
        val draft = shadowOf(cart).resultIntent.getParcelableExtra<BookingDraft>(DashboardActivity.JOB_DRAFT_KEY)!!
        assertEquals(listOf(102), draft.selectedServices!!.map { it!!.id })

        // Delivers the cart's result to the same dashboard through its shadow, so the dashboard
        // holds the draft before the next segment opens.
        shadowOf(dashboard).receiveResult(cart.intent, Activity.RESULT_OK, shadowOf(cart).resultIntent)
        Screens.click(dashboard, "Health at Home")
        val health = Screens.follow(dashboard).get() as CartActivity
        Screens.clickId(CartKit.current(health).requireView(), R.id.unit_sub_service_add_service)
        // Adding a service from another segment shows the warning and keeps 102 from the old draft
        // until the user chooses.
        assertTrue(Screens.texts(health).contains("Services unavailable"))
        assertTrue(health.getViewModel().selectedServiceList.value!!.map { it.id }.contains(102))
        // Only after choosing to cancel the previous services does the selection become the new
        // segment's 301.
        Screens.click(health, "Cancel previous services")
        assertEquals(listOf(301), health.getViewModel().selectedServiceList.value!!.map { it.id })
    }
}
