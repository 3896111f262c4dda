/*
 * Robolectric tests that launch SplashActivity with a chosen intent and check where it sends the
 * user. The trigger is either a push payload, passed as JSON text in the "userData" extra, or a
 * deep link result handed straight to onDeepLinking. The backend starts once before any test in
 * the class. Tests that need a signed-in user call Session.signIn before building the screen. The
 * outcome is read from the shadow's queue of started activities, the fragment manager or shared
 * preferences.
 */
package com.qualavex.android.users.ui.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Session
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import com.qualavex.android.users.utils.deeplink.LinkService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    /**
     * The !! fails the test at once if the manifest declares no launchable activity for this
     * package.
     */
    private fun launcher(): Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!

    private fun splash(intent: Intent): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()

    @Test
    fun pushWithJobIdOpensThatBooking() {
        Session.signIn()
        val screen = splash(launcher().putExtra("userData", "{\"job_id\": 4242}"))
        AppLauncher.settle()
        // nextStartedActivity takes the intent off the shadow's queue. It is null when nothing was
        // started, so the checks below would then fail with a null pointer.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(BookingDetailActivity::class.java.name, next.component!!.className)
        assertEquals(4242, next.getIntExtra(BookingDetailActivity.KEY_BOOKING, 0))
        assertTrue(next.getBooleanExtra(BookingDetailActivity.KEY_IS_FROM_PUSH, false))
    }

    @Test
    fun walletPushShowsWalletOverSplash() {
        Session.signIn()
        val screen = splash(launcher().putExtra("userData", "{\"countryId\": 1}"))
        AppLauncher.settle()
        assertTrue(screen.supportFragmentManager.findFragmentByTag("WalletDialog") is WalletDialog)
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun unreadablePushFallsBackToDashboard() {
        Session.signIn()
        val screen = splash(launcher().putExtra("userData", "not json"))
        AppLauncher.settle()
        assertEquals(DashboardActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun referralLinkSendsSignedOutUserToOnboardingAndKeepsCode() {
        // There is no signIn call, so the link is handled for a signed-out user. The link data
        // arrives through onDeepLinking, not through this intent.
        val screen = splash(Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/r")).setPackage(context.packageName))
        screen.onDeepLinking(DeepLinkResult(DeepLink.values(JSONObject("{\"referral_code\":\"QX01001\"}")), null))
        assertEquals(OnBoardActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals("QX01001", context.getSharedPreferences("Qualavex", Context.MODE_PRIVATE).getString(PreferenceHelper.REFERRAL_DATA_KEY, null))
    }

    @Test
    fun segmentLinkOpensDashboardWithThatService() {
        Session.signIn()
        val screen = splash(Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/s")).setPackage(context.packageName))
        screen.onDeepLinking(DeepLinkResult(DeepLink.values(JSONObject("{\"segmentId\":\"3\",\"serviceId\":\"7\"}")), null))
        val next = shadowOf(screen).nextStartedActivity
        val link = next.getParcelableExtra<LinkService>(DashboardActivity.linkServiceKey)!!
        // The link sends the ids as the strings "3" and "7", but LinkService must hold them as
        // numbers. Comparing pairs checks both at once.
        assertEquals(3 to 7, link.segmentId to link.serviceId)
    }
}
