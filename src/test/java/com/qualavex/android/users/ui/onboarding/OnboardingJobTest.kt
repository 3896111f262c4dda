/*
 * Exercises the onboarding screen that a fresh launch opens, against the in-process backend. The
 * tests cover the slide pager's content and the sign-in sheet above it with its location
 * permission request. They also cover surviving recreation, Back on the sheet, and the guest path
 * through Skip to a home with a city picked. Each test launches through AppLauncher. The guest
 * test denies the permission and follows the activity that Skip starts.
 */
package com.qualavex.android.users.ui.onboarding

import android.view.KeyEvent
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.ui.dashboard.Fixtures
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /**
     * Two slides come from the backend, one of them carrying the shown text. The sign-in sheet
     * can't be dismissed, and the launch asks for fine location with request code 102.
     */
    @Test
    fun slidesComeFromTheContentEndpointUnderTheSignInSheet() {
        val onboard = AppLauncher.start() as FragmentActivity
        val pager = onboard.findViewById<ViewPager2>(R.id.onboarding_viewpager)
        assertEquals(2, pager.adapter!!.itemCount)
        assertTrue(AppLauncher.visibleText(pager).toString(), "Book trusted professionals in a few taps" in AppLauncher.visibleText(pager))
        // Found by its tag; a sheet added under any other tag gives null, and the cast fails.
        val sheet = onboard.supportFragmentManager.findFragmentByTag("AuthenticationDialog") as AuthenticationDialog
        assertFalse(sheet.isCancelable)
        val asked = shadowOf(onboard).lastRequestedPermission
        assertEquals(102, asked.requestCode)
        assertTrue(asked.requestedPermissions.contains(android.Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /** A turned screen (the activity made anew) still shows the slides. */
    @Test
    fun aRecreatedOnboardingStillShowsTheSlides() {
        // Built through Robolectric from the launcher's intent so the controller can recreate it;
        // settle lets the slides load both before and after.
        val onboard = Robolectric.buildActivity(OnBoardActivity::class.java, AppLauncher.start().intent).setup()
        AppLauncher.settle()
        onboard.recreate()
        AppLauncher.settle()
        assertEquals(2, onboard.get().findViewById<ViewPager2>(R.id.onboarding_viewpager).adapter!!.itemCount)
    }

    /** Back on the sign-in sheet over onboarding leaves the app: nothing is behind the sheet. */
    @Test
    fun backOnTheSignInSheetLeavesTheApp() {
        val onboard = AppLauncher.start() as FragmentActivity
        val dialog = (onboard.supportFragmentManager.findFragmentByTag("AuthenticationDialog") as AuthenticationDialog).requireDialog()
        // Both the down and the up event are sent, as a real key press delivers them.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(onboard.isFinishing)
    }

    /** A guest (Skip) who does not share the location is asked for a city; home then shows its services. */
    @Test
    fun aGuestFromSkipPicksACityAndSeesHome() {
        Screens.pauseFrames()
        val onboard = AppLauncher.start()
        // Denies the location request, so the app has to ask for a city instead.
        Screens.deny(onboard)
        Screens.click(onboard, "Skip")
        val dashboard = Screens.follow(onboard).get()
        // Fixtures.pickDubai chooses the city on the dashboard before its services are checked.
        Fixtures.pickDubai(dashboard)
        assertTrue(Screens.texts(dashboard).toString(), Screens.texts(dashboard).containsAll(listOf("Home Cleaning", "Popular right now")))
    }
}
