/*
 * Follows a sign-up that starts from a referral link, through the redeem dialog, to redeeming the
 * code and reaching the dashboard. signUpFromALink, shared with RedeemRulesTest, grants location
 * and launches the splash screen with a view intent. It then feeds the splash screen a deep-link
 * result carrying the code and walks onboarding, phone entry, the sign-up form and the OTP with
 * AuthenticationJobTest's helpers. Each test signs up a fresh referrer and a fresh new user, so
 * referral and wallet state stay separate on the shared backend.
 */
package com.qualavex.android.users.ui.redeem

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.authentication.AuthenticationActivity
import com.qualavex.android.users.ui.authentication.AuthenticationJobTest.Companion.enterOtp
import com.qualavex.android.users.ui.authentication.AuthenticationJobTest.Companion.enterPhone
import com.qualavex.android.users.ui.authentication.AuthenticationJobTest.Companion.fillSignUp
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.error.InfoDialog
import com.qualavex.android.users.ui.splash.SplashActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RedeemJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()

        /**
         * A referral link opens the app (the splash screen keeps its code), then sign-up up to the redeem
         * dialog it shows. The device has its location (Dubai), as onboarding would have found it.
         */
        fun signUpFromALink(code: String, phone: String): Pair<AuthenticationActivity, RedeemDialog> {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            // Location is granted and picked before any screen starts, because the redeem check
            // asks for the device's location.
            shadowOf(app).grantPermissions(*HomeFragment.LOCATION_PERMISSIONS)
            Session.pickDubai()
            val splash = Robolectric.buildActivity(SplashActivity::class.java,
                Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/r")).setPackage(app.packageName)).setup().get()
            // Builds a deep-link result whose JSON holds only referral_code, as the link service
            // would deliver it. The splash screen is expected to keep this code for the redeem
            // dialog.
            splash.onDeepLinking(DeepLinkResult(DeepLink.values(JSONObject("{\"referral_code\":\"$code\"}")), null))
            // Starts whatever activity the splash screen launched next. The cast fails unless it
            // is a FragmentActivity, which the onboarding steps need.
            val onboard = AppLauncher.start(shadowOf(splash).nextStartedActivity) as FragmentActivity
            // The phone helper takes the number without its +971 prefix.
            val auth = enterPhone(phone.removePrefix("+971"), onboard)
            // The e-mail address is built from the phone's last six digits, so each new phone
            // signs up with a different address.
            fillSignUp(auth, "Omar Saleh", "omar${phone.takeLast(6)}@example.com")
            enterOtp(auth, BackendServer.lastOtp(phone))
            // Screens.fragment infers RedeemDialog from the declared return type.
            return auth to Screens.fragment(auth)
        }
    }

    @Test
    fun signUpFromAReferralLinkRedeemsItsCodeThenOpensTheDashboard() {
        val referrer = BackendServer.state.userForToken(Session.signUp(Session.newPhone()))!!
        val phone = Session.newPhone()
        val (auth, redeem) = signUpFromALink(referrer.referralCode, phone)
        // The code from the link must already be filled into the dialog's field.
        assertEquals(referrer.referralCode, redeem.viewDataBinding.include9.appCompatEditText2.text.toString())
        Screens.tap(redeem.viewDataBinding.include9.materialButton7)
        AppLauncher.settle()
        val user = BackendServer.state.userByPhone(phone)!!
        assertEquals(referrer.referralCode, user.redeemedCode)
        // After redeeming, the new user's wallet is expected to hold 50, within 0.001.
        assertEquals(50.0, BackendServer.state.walletBalance(user.id, 1), 0.001)
        Screens.click(auth, "Done")
        assertEquals(DashboardActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
    }

    @Test
    fun backOnTheRedeemResultKeepsItUntilDoneOpensTheDashboard() {
        val referrer = BackendServer.state.userForToken(Session.signUp(Session.newPhone()))!!
        val (auth, redeem) = signUpFromALink(referrer.referralCode, Session.newPhone())
        Screens.tap(redeem.viewDataBinding.include9.materialButton7)
        AppLauncher.settle()
        val info = Screens.fragment<InfoDialog>(auth)
        // Back on the result dialog must not dismiss it. It stays added until Done is tapped, and
        // only Done opens the dashboard.
        info.requireDialog().onBackPressed()
        AppLauncher.settle()
        assertTrue(info.isAdded)
        Screens.click(auth, "Done")
        assertEquals(DashboardActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
    }
}
