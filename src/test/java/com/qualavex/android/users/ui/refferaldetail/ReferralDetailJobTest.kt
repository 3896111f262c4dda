/*
 * Tests the referral page opened from the profile tab. The page shows the user's own code, copies
 * it to the clipboard, and lets a code be redeemed through a bottom sheet that credits the wallet.
 * loaded waits for the page's data, and the redeem test checks that the page then reloads and
 * stops offering redemption. Fresh phone numbers keep each user's referral state apart on the
 * shared backend.
 */
package com.qualavex.android.users.ui.refferaldetail

import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.editprofile.ProfileScreen
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReferralDetailJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    /** The referral page once the user's referral (code, whether a code can be redeemed) has arrived; a loaded machine may need longer than one settle. */
    private fun loaded(dialog: ReferralDetailDialog): ReferralDetailDialog = dialog.also {
        // Settles at most five times and stops settling once the view is shown. It never fails by
        // itself, so a page that never loads shows up in the later assertions.
        repeat(5) { if (!dialog.requireView().findViewById<android.view.View>(R.id.textView225).isShown) AppLauncher.settle() }
    }

    @Test
    fun profileTabShowsTheOwnCodeAndTheReferralPage() {
        val phone = Session.newPhone()
        val profile = ProfileScreen.open(phone)
        Screens.clickBound(profile.viewDataBinding, "mboundView20")
        val dialog = loaded(Screens.fragment(profile.requireActivity()))
        val code = BackendServer.state.userByPhone(phone)!!.referralCode
        val text = AppLauncher.visibleText(dialog.requireView())
        assertTrue(text.toString(), text.contains(code))
        assertTrue(text.toString(), text.contains("Your friend gets AED 50 on sign-up"))
        // textView225 is the view loaded waits for, and clicking it is expected to put the code on
        // the clipboard.
        Screens.clickId(dialog.requireView(), R.id.textView225)
        val clipboard = dialog.requireContext().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun codeRedeemedFromTheReferralPageRewardsTheUser() {
        val referrer = BackendServer.state.userForToken(Session.signUp(Session.newPhone()))!!
        val phone = Session.newPhone()
        // Location permission is granted before the profile opens, ready for the redeem check
        // later in the test.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(*HomeFragment.LOCATION_PERMISSIONS)
        val profile = ProfileScreen.open(phone)
        val activity = profile.requireActivity()
        Screens.clickBound(profile.viewDataBinding, "mboundView20")
        val referral = loaded(Screens.fragment(activity))
        // textView241 is the page's offer to redeem a code, and clicking it opens the redeem
        // sheet.
        Screens.clickId(referral.requireView(), R.id.textView241)
        val sheet = Screens.fragment<RedeemBottomSheetDialog>(activity)
        // The device's location, which the code's check asks for.
        Session.pickDubai()
        sheet.viewDataBinding.include9.appCompatEditText2.setText(referrer.referralCode)
        Screens.tap(sheet.viewDataBinding.include9.materialButton7)
        AppLauncher.settle()
        val user = BackendServer.state.userByPhone(phone)!!
        assertEquals(referrer.referralCode, user.redeemedCode)
        assertEquals(50.0, BackendServer.state.walletBalance(user.id, 1), 0.001)
        Screens.click(activity, "Done")
        // Done on the result dialog must close the redeem sheet as well.
        assertFalse(sheet.isAdded)
        // Reloaded after the redeem: a code can be redeemed once, so the page no longer offers it.
        assertFalse(referral.requireView().findViewById<android.view.View>(R.id.textView241).isShown)
    }
}
