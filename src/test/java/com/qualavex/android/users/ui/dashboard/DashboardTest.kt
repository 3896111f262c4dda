package com.qualavex.android.users.ui.dashboard

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() = AppLauncher.startBackend()
    }

    private fun start(): DashboardActivity {
        val activity = AppLauncher.start()
        assertTrue(activity is DashboardActivity)
        return activity as DashboardActivity
    }

    private fun DashboardActivity.tab(id: Int) {
        findViewById<View>(id).performClick()
        AppLauncher.settle()
    }

    @Test
    fun signedInStartShowsEachTabFromTheBottomBar() {
        Fixtures.signedIn()
        val activity = start()
        val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.dashboard_viewpager)
        assertEquals(0, pager.currentItem)
        assertTrue(activity.fragment<HomeFragment>().isResumed)
        activity.tab(R.id.dashboard_booking)
        assertTrue(activity.fragment<OrderFragment>().isResumed)
        activity.tab(R.id.dashboard_notification)
        assertTrue(activity.fragment<NotificationFragment>().isResumed)
        activity.tab(R.id.dashboard_profile)
        assertTrue(activity.fragment<ProfileFragment>().isResumed)
        assertEquals(3, pager.currentItem)
        assertTrue(activity.allFragments().none { it is UpdateInfoDialog })
    }

    @Test
    fun newerAppVersionOnTheBackendShowsTheForcedUpdateDialog() {
        Fixtures.signedIn()
        val version = BackendServer.catalogue.obj("appVersion")
        version.addProperty("USER_ANRD", "9.0.0")
        try {
            val dialog = start().fragment<UpdateInfoDialog>()
            assertTrue(dialog.isAdded)
            assertTrue(!dialog.isCancelable)
        } finally {
            version.addProperty("USER_ANRD", "3.0.1")
        }
    }

    @Test
    fun aVersionWithoutDotsIsComparedWithTheAppsVersionCode() {
        Fixtures.signedIn()
        val version = BackendServer.catalogue.obj("appVersion")
        try {
            version.addProperty("USER_ANRD", "900")
            assertTrue(start().allFragments().none { it is UpdateInfoDialog })
            version.addProperty("USER_ANRD", "901")
            assertTrue(start().allFragments().any { it is UpdateInfoDialog })
        } finally {
            version.addProperty("USER_ANRD", "3.0.1")
        }
    }

    @Test
    fun bookingsTabListsTheBookingAndOpensItsDetail() {
        val token = Fixtures.signedIn()
        val id = Fixtures.booking(token)
        val activity = start()
        activity.tab(R.id.dashboard_booking)
        val text = AppLauncher.visibleText(activity.fragment<OrderFragment>().requireView())
        println("BOOKINGS " + text)
        assertTrue(text.any { it.contains("$id") })
        assertTrue("no empty-state text beside a booking", text.none { it.contains("no active bookings") })
        val list = activity.fragment<OrderFragment>().requireView().findViewById<RecyclerView>(R.id.booking_list_view)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppLauncher.settle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BookingDetailActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun notificationsTabShowsBookingUpdatesAndMarksThemRead() {
        val token = Fixtures.signedIn()
        Fixtures.booking(token)
        val user = Fixtures.user(token)
        assertTrue(BackendServer.state.notes.any { it.userId == user.id && !it.read })
        val activity = start()
        activity.tab(R.id.dashboard_notification)
        val text = AppLauncher.visibleText(activity.fragment<NotificationFragment>().requireView())
        println("NOTES " + text)
        assertTrue(text.contains("Booking confirmed"))
        assertTrue(BackendServer.state.notes.filter { it.userId == user.id }.all { it.read })
    }
}
