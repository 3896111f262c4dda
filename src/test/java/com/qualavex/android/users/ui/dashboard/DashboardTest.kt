/*
 * Checks the signed-in dashboard: bottom-bar tab switching, the forced update dialog driven by the
 * backend's appVersion entry, the bookings and notifications tabs, and the notification tray. Each
 * test signs in, puts data on the backend, then launches through start(), which fails unless the
 * first screen is DashboardActivity. tab() taps a bottom-bar item and settles, so the pager and
 * fragments are current before any check. The backend is shared by the whole class, so tests that
 * change appVersion restore 3.0.1 in finally.
 */
package com.qualavex.android.users.ui.dashboard

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Session
import com.qualavex.android.users.Screens
import com.qualavex.android.users.R
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.ContainerPreviewProductServiceBinding
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.bookingdetail.Bookings
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        // Fails with a clear assertion rather than a cast error when a signed-in start lands
        // anywhere but the dashboard.
        assertTrue(activity is DashboardActivity)
        return activity as DashboardActivity
    }

    private fun DashboardActivity.tab(id: Int) {
        Screens.tap(findViewById<View>(id))
        // Settling lets the pager move and the new fragment resume before the caller checks it.
        AppLauncher.settle()
    }

    @Test
    fun signedInStartShowsEachTabFromTheBottomBar() {
        Session.signIn()
        val activity = start()
        val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.dashboard_viewpager)
        // The pager opens on page 0 with HomeFragment, and after the last tap it must be on page
        // 3.
        assertEquals(0, pager.currentItem)
        assertTrue(Screens.fragment<HomeFragment>(activity).isResumed)
        activity.tab(R.id.dashboard_booking)
        assertTrue(Screens.fragment<OrderFragment>(activity).isResumed)
        activity.tab(R.id.dashboard_notification)
        assertTrue(Screens.fragment<NotificationFragment>(activity).isResumed)
        activity.tab(R.id.dashboard_profile)
        assertTrue(Screens.fragment<ProfileFragment>(activity).isResumed)
        assertEquals(3, pager.currentItem)
        // With the default backend version, no forced update dialog may appear.
        assertTrue(Screens.fragments(activity).none { it is UpdateInfoDialog })
    }

    @Test
    fun newerAppVersionOnTheBackendShowsTheForcedUpdateDialog() {
        Session.signIn()
        val version = BackendServer.catalogue.obj("appVersion")
        // With 9.0.0 stored for USER_ANRD, the dialog must show and must not be cancelable.
        version.addProperty("USER_ANRD", "9.0.0")
        try {
            val dialog = Screens.fragment<UpdateInfoDialog>(start())
            assertTrue(dialog.isAdded)
            assertTrue(!dialog.isCancelable)
        } finally {
            // Restored because the catalogue is shared across the class.
            version.addProperty("USER_ANRD", "3.0.1")
        }
    }

    @Test
    fun aVersionWithoutDotsIsComparedWithTheAppsVersionCode() {
        Session.signIn()
        val version = BackendServer.catalogue.obj("appVersion")
        try {
            // A version without dots is compared with the version code. 900 shows no dialog and
            // 901 does, which pins the boundary between them. Each start() is a fresh launch that
            // reads the value current at that moment.
            version.addProperty("USER_ANRD", "900")
            assertTrue(Screens.fragments(start()).none { it is UpdateInfoDialog })
            version.addProperty("USER_ANRD", "901")
            assertTrue(Screens.fragments(start()).any { it is UpdateInfoDialog })
        } finally {
            version.addProperty("USER_ANRD", "3.0.1")
        }
    }

    @Test
    fun bookingsTabListsTheBookingAndOpensItsDetail() {
        val token = Session.signIn()
        val id = Fixtures.booking(token)
        val activity = start()
        activity.tab(R.id.dashboard_booking)
        val text = AppLauncher.visibleText(Screens.fragment<OrderFragment>(activity).requireView())
        println("BOOKINGS " + text)
        // The list must show the booking's id and must not also show the empty-state text.
        assertTrue(text.any { it.contains("$id") })
        assertTrue("no empty-state text beside a booking", text.none { it.contains("no active bookings") })
        val list = Screens.fragment<OrderFragment>(activity).requireView().findViewById<RecyclerView>(R.id.booking_list_view)
        Screens.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        AppLauncher.settle()
        // The tap is checked through the shadow's next started activity, without running that
        // activity.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BookingDetailActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun bookingsTabShowsAProductOfTheBookingWithoutAQuantity() {
        val token = Session.signIn()
        // One product with units 1 is added, and the bookings tab must then hide its quantity
        // view, textView172.
        Bookings.create(token, extra = mapOf("products" to listOf(mapOf("id" to 1, "units" to 1))))
        val activity = start()
        activity.tab(R.id.dashboard_booking)
        val product = Screens.findText(Screens.fragment<OrderFragment>(activity).requireView(), "Cleaning materials")!!
        assertTrue(!DataBindingUtil.findBinding<ContainerPreviewProductServiceBinding>(product)!!.textView172.isShown)
    }

    @Test
    fun notificationsTabShowsBookingUpdatesAndMarksThemRead() {
        val token = Session.signIn()
        Fixtures.booking(token)
        val user = Fixtures.user(token)
        // The badge must equal this user's unread count on the backend and vanish once the tab
        // opens, and every one of the user's notes must end up read.
        val unread = BackendServer.state.notes.count { it.userId == user.id && !it.read }
        assertTrue(unread > 0)
        val activity = start()
        val bar = activity.findViewById<BottomNavigationView>(R.id.dashboard_bottom_nav)
        assertEquals(unread, bar.getBadge(R.id.dashboard_notification)!!.number)
        activity.tab(R.id.dashboard_notification)
        assertNull(bar.getBadge(R.id.dashboard_notification))
        val text = AppLauncher.visibleText(Screens.fragment<NotificationFragment>(activity).requireView())
        println("NOTES " + text)
        assertTrue(text.contains("Booking confirmed"))
        // Each row's time reads as a local date and time.
        val times = BackendServer.state.notes.filter { it.userId == user.id }.map { Bookings.local(it.at) }
        // Each of the user's note times, formatted the way Bookings.local formats it, must appear
        // among the tab's texts.
        assertTrue("$times $text", text.containsAll(times))
        assertTrue(BackendServer.state.notes.filter { it.userId == user.id }.all { it.read })
    }

    /** Marking a notification read that the backend refuses (it has no such notification) leaves the tab working. */
    @Test
    fun aFailedMarkAsReadLeavesTheNotificationsTabOpen() {
        Session.signIn()
        val activity = start()
        activity.tab(R.id.dashboard_notification)
        val notifications = Screens.fragment<NotificationFragment>(activity)
        // The id -1 matches no notification, so the backend refuses the mark; the fragment must
        // still be resumed after settling.
        notifications.getViewModel().readNotification(-1)
        AppLauncher.settle()
        assertTrue(notifications.isResumed)
    }

    /** A status change of the user's own booking reaches the tray of the open dashboard. */
    @Test
    fun theUsersBookingStatusChangeShowsInTheOpenTray() {
        val token = Session.signIn()
        val id = Fixtures.booking(token)
        // The user's id, stored as signing in stores it.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("Qualavex", Context.MODE_PRIVATE).edit()
            .putInt(PreferenceHelper.USER_ID_KEY, Fixtures.user(token).id).commit()
        // The user id was written with commit, which is synchronous, so it is stored before the
        // dashboard starts and reads it.
        val tray = start().findViewById<RecyclerView>(R.id.notification_tray_list)
        assertTrue(AppLauncher.visibleText(tray).toString(), AppLauncher.visibleText(tray).any { it.endsWith("Confirmed") })
        // One backend advance must change the tray line from ending in Confirmed to ending in
        // Assigned while the dashboard stays open.
        BackendServer.advance(id)
        AppLauncher.settle()
        assertTrue(AppLauncher.visibleText(tray).toString(), AppLauncher.visibleText(tray).any { it.endsWith("Assigned") })
    }

    /** The dashboard brought back by a new intent (single top) still draws one page indicator on the tray. */
    @Test
    fun aNewIntentKeepsOneIndicatorOnTheTray() {
        Session.signIn()
        val activity = start()
        // Delivers a new intent to the running dashboard; the tray must still hold exactly one
        // item decoration afterwards.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, DashboardActivity.getIntent(activity))
        AppLauncher.settle()
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.notification_tray_list).itemDecorationCount)
    }
}
