/*
 * Checks what happens when a user signs up from a link and redeems an unknown referral code. An
 * info dialog explains the error, and its Redeem button returns to the redeem screen. Nothing is
 * redeemed and no new activity is started.
 */
package com.qualavex.android.users.ui.error

import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.redeem.RedeemJobTest.Companion.signUpFromALink
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoDialogJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun unknownReferralCodeIsExplainedAndTheUserMayTryAgain() {
        val phone = Session.newPhone()
        val (auth, redeem) = signUpFromALink("QX99999", phone)
        Screens.tap(redeem.viewDataBinding.include9.materialButton7)
        AppLauncher.settle()
        val info = Screens.fragment<InfoDialog>(auth)
        val text = AppLauncher.visibleText(info.requireView())
        assertTrue(text.toString(), text.containsAll(listOf("Invalid code", "This code is not valid")))
        // Redeem here is the info dialog's button: it dismisses the dialog and leaves the user on
        // the redeem fragment to try again.
        Screens.click(auth, "Redeem")
        assertFalse(info.isAdded)
        assertTrue(redeem.isAdded)
        // The unknown code is not stored on the account.
        assertNull(BackendServer.state.userByPhone(phone)!!.redeemedCode)
        assertNull(shadowOf(auth).nextStartedActivity)
    }
}
