package com.qualavex.android.users.ui.dashboard

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import com.qualavex.android.users.ui.splash.SplashActivity
import com.qualavex.android.users.views.dialog.MaterialAlertDialog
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
class ProfileTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() = AppLauncher.startBackend()
    }

    /** Starts signed in and opens the profile tab from the bottom bar. */
    private fun profile(): Pair<DashboardActivity, ProfileFragment> {
        val activity = AppLauncher.start() as DashboardActivity
        activity.findViewById<View>(R.id.dashboard_profile).performClick()
        AppLauncher.settle()
        return activity to activity.fragment<ProfileFragment>()
    }

    private fun ProfileFragment.tap(field: String) {
        bound(field).performClick()
        AppLauncher.settle()
    }

    @Test
    fun logoutAfterConfirmingEndsTheSessionAndOpensOnboarding() {
        val token = Fixtures.signedIn()
        val (activity, profile) = profile()
        profile.tap("mboundView29")
        val confirm = activity.fragment<MaterialAlertDialog>()
        val action = activity.getString(R.string.title_logout)
        confirm.requireView().findAll { it is TextView && it.text.toString() == action && it.hasOnClickListeners() }.first().performClick()
        AppLauncher.settle()
        assertFalse(BackendServer.state.tokens.containsKey(token))
        assertEquals(OnBoardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun walletPushOpensTheWalletWithTheCountrysBalance() {
        val token = Fixtures.signedIn()
        BackendServer.state.addTxn(Fixtures.user(token).id, 1, 42.5, "Gift", null)
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        val push = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.putExtra("userData", "{\"countryId\":1}")
        val splash = AppLauncher.start(push) as androidx.fragment.app.FragmentActivity
        val wallet = splash.fragment<WalletDialog>()
        val text = AppLauncher.visibleText(wallet.requireView())
        println("WALLET " + text)
        assertTrue(text.any { it.contains("42.5") })
    }

    @Test
    fun pickingArabicStoresItOnTheAccountAndRestartsFromSplash() {
        val token = Fixtures.signedIn()
        val (activity, profile) = profile()
        profile.tap("mboundView22")
        val sheet = activity.fragment<LanguageBottomSheet>()
        val list = sheet.requireView().findAll { it is RecyclerView }.first() as RecyclerView
        list.tapText("Arabic")
        AppLauncher.settle()
        assertEquals("ar", Fixtures.user(token).language)
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun savedAddressesListsTheAccountsAddresses() {
        val token = Fixtures.signedIn()
        Fixtures.address(token, tag = "Office")
        val (activity, profile) = profile()
        profile.tap("mboundView9")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AddressPickerActivity::class.java.name, next.component!!.className)
        val picker = Robolectric.buildActivity(AddressPickerActivity::class.java, next).setup().get()
        AppLauncher.settle()
        val text = AppLauncher.visibleText(picker.window.decorView)
        println("ADDRESSES " + text)
        assertTrue(text.any { it.contains("Office") })
    }
}
