/*
 * Checks the redeem dialog's local rules after a sign-up from a referral link, reusing
 * RedeemJobTest's signUpFromALink. A blank code must be refused with an inline error before any
 * request, which leaves no result dialog, no next screen and no redeemed code. Editing the field
 * then clears the error. Skip must open the dashboard without redeeming and remove the stored
 * referral data.
 */
package com.qualavex.android.users.ui.redeem

import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.error.InfoDialog
import com.qualavex.android.users.ui.redeem.RedeemJobTest.Companion.signUpFromALink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RedeemRulesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun blankCodeIsRefusedBeforeTheBackendAndEditingClearsTheError() {
        val phone = Session.newPhone()
        val (auth, redeem) = signUpFromALink("QX00001", phone)
        val form = redeem.viewDataBinding.include9
        // Two spaces, so the code is refused after trimming, not only when the field is empty.
        form.appCompatEditText2.setText("  ")
        Screens.tap(form.materialButton7)
        AppLauncher.settle()
        assertTrue(AppLauncher.visibleText(form.root).contains("Enter a code to redeem"))
        assertTrue(redeem.childFragmentManager.fragments.none { it is InfoDialog })
        // Null means no activity was started, so the refusal kept the user on the dialog.
        assertNull(shadowOf(auth).nextStartedActivity)
        form.appCompatEditText2.setText("QX")
        AppLauncher.settle()
        assertTrue(AppLauncher.visibleText(form.root).none { it == "Enter a code to redeem" })
        assertNull(BackendServer.state.userByPhone(phone)!!.redeemedCode)
    }

    @Test
    fun skipOpensTheDashboardWithNothingRedeemedAndTheCodeIsOfferedOnce() {
        val phone = Session.newPhone()
        val (auth, redeem) = signUpFromALink("QX00001", phone)
        Screens.tap(redeem.viewDataBinding.include9.actionSkip)
        AppLauncher.settle()
        assertEquals(DashboardActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        assertNull(BackendServer.state.userByPhone(phone)!!.redeemedCode)
        // The referral entry in the app's private shared preferences must be gone after skip, so
        // the code is not offered a second time.
        assertNull(auth.getSharedPreferences("Qualavex", android.content.Context.MODE_PRIVATE).getString(PreferenceHelper.REFERRAL_DATA_KEY, null))
    }
}
