/*
 * A single Robolectric test of an offer banner on the dashboard, for a signed-in user in Dubai
 * with frames paused. Tapping "Moving soon?" must open a WebViewDialog whose only WebView loaded
 * the offer page. Tapping the toolbar must then remove the dialog.
 */
package com.qualavex.android.users.ui.webview

import android.webkit.WebView
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewDialogJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun bannerWithALinkOpensItsPageInTheAppUntilTheToolbarIsTapped() {
        Screens.pauseFrames()
        Session.signIn()
        Session.pickDubai()
        val activity = AppLauncher.start() as DashboardActivity
        Screens.click(activity, "Moving soon?")
        val dialog = Screens.fragment<WebViewDialog>(activity)
        // single() throws unless the dialog's view tree holds exactly one WebView.
        val web = Screens.views(dialog.requireView()).filterIsInstance<WebView>().single()
        // Robolectric's WebView shadow records the URL passed to it, so this checks the request
        // without fetching the page.
        assertEquals("https://www.service.example/offers/move100", shadowOf(web).lastLoadedUrl)
        Screens.clickId(dialog.requireView(), R.id.toolbar)
        assertFalse(dialog.isAdded)
    }
}
