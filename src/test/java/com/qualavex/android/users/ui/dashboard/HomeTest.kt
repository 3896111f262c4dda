package com.qualavex.android.users.ui.dashboard

import android.view.View
import android.widget.EditText
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import backend.BackendServer
import com.google.gson.JsonObject
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog
import com.qualavex.android.users.ui.booking.CartActivity
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() = AppLauncher.startBackend()
    }

    /** Once a city is picked, home's loading shimmer repeats forever: frames then come only as the clock moves. */
    private fun frames() = ShadowChoreographer.setPaused(true)

    private fun home(): Pair<DashboardActivity, HomeFragment> {
        Fixtures.signedIn()
        val activity = AppLauncher.start() as DashboardActivity
        return activity to activity.fragment<HomeFragment>()
    }

    @Test
    fun searchFindsAServiceByName() {
        val (activity, home) = home()
        home.requireView().findViewById<View>(R.id.materialCardView5).performClick()
        AppLauncher.settle()
        val search = activity.fragment<SearchDialog>()
        (search.requireView().findAll { it is EditText }.first() as EditText).setText("deep")
        AppLauncher.settle()
        val text = AppLauncher.visibleText(search.requireView())
        println("SEARCH " + text)
        assertTrue(text.any { it.contains("Deep cleaning") })
    }

    @Test
    fun locationPickerListsTheCountries() {
        val (activity, home) = home()
        home.requireView().findViewById<View>(R.id.textView188).performClick()
        AppLauncher.settle()
        val picker = activity.fragment<CountryBottomSheetDialog>()
        val text = AppLauncher.visibleText(picker.requireView())
        println("COUNTRIES " + text)
        assertTrue(text.any { it.contains("United Arab Emirates") })
    }

    @Test
    fun pickingACityLoadsItsServicesAndAServiceOpensTheCart() {
        frames()
        val (activity, home) = home()
        Fixtures.pickDubai(activity, home)
        home.requireView().tapText("Regular cleaning")
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(listOf(1, 10), home.journeyDataStore.cartData!!.let { listOf(it.segmentId, it.serviceId) })
    }

    @Test
    fun viewAllListsTheSectionsServicesAndOneOpensTheCart() {
        frames()
        val (activity, home) = home()
        Fixtures.pickDubai(activity, home)
        home.requireView().findViewById<View>(R.id.viewAll).performClick()
        AppLauncher.settle()
        val list = activity.fragment<ServiceListDialog>()
        list.requireView().tapText("Deep cleaning")
        assertEquals(CartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(listOf(1, 10, 102), home.journeyDataStore.cartData!!.let { listOf(it.segmentId, it.serviceId, it.subServiceId) })
    }

    @Test
    fun aDraftRequestOpensItsSheet() {
        frames()
        val token = Fixtures.signedIn()
        BackendServer.state.drafts[900 + Fixtures.user(token).id] = JsonObject().apply {
            addProperty("userId", Fixtures.user(token).id); addProperty("segmentId", 1); addProperty("cityId", 1)
            addProperty("segmentName", "Home Cleaning"); addProperty("description", "Two rooms, Friday"); addProperty("estimatedPrice", 180.0)
            addProperty("currencyCode", "AED"); addProperty("requestExpiryMessage", "Expires in 2 days")
        }
        val activity = AppLauncher.start() as DashboardActivity
        val home = activity.fragment<HomeFragment>()
        Fixtures.pickDubai(activity, home)
        home.requireView().tapText("View details")
        AppLauncher.settle()
        assertTrue(AppLauncher.visibleText(activity.fragment<OfflineRequestBottomSheet>().requireView()).contains("AED 180"))
        assertEquals(1, home.journeyDataStore.draftCartData!!.segmentId)
    }
}
