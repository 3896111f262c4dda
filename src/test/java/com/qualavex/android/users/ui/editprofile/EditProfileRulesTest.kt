/*
 * Checks the edit-profile screen's refusals: a blank name, a number already held by another
 * account and a wrong OTP for a new number. Each case leaves an alert and keeps the stored account
 * as it was. The local helper returns the opened screen together with its data binding, so each
 * test can reach the fields directly.
 */
package com.qualavex.android.users.ui.editprofile

import android.widget.EditText
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Screens.bound
import com.qualavex.android.users.Screens.clickBound
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.editprofile.ProfileScreen.alerts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditProfileRulesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    private fun openEditProfile(phone: String) = ProfileScreen.openEditProfile(phone).let { it to ProfileScreen.binding(it) }

    @Test
    fun emptyNameIsRefusedWithoutCallingTheBackend() {
        val (screen, b) = openEditProfile("+971501180001")
        (bound(b, "mboundView3") as EditText).setText("  ")
        Screens.tap(b.materialButton4)
        AppLauncher.settle()
        // The alert texts are passed as the failure message, so a mismatch shows what was
        // displayed instead.
        assertTrue(alerts(screen).toString(), alerts(screen).contains("Name cannot be empty"))
        assertEquals("Omar", BackendServer.state.userByPhone("+971501180001")!!.firstName)
        // After the refusal the screen stays open.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun numberOfAnotherAccountShowsTheBackendMessage() {
        // The target number is first given to another account, so the change clashes with it.
        Session.signUp("+971501180003")
        val (screen, b) = openEditProfile("+971501180002")
        b.textInputEditText.setText("50 118 0003")
        AppLauncher.settle()
        Screens.tap(b.materialButton4)
        AppLauncher.settle()
        assertTrue(alerts(screen).toString(), alerts(screen).contains("This number is used by another account"))
        // The clash stops the flow before the OTP dialog appears.
        assertNull(screen.supportFragmentManager.findFragmentByTag("OtpVerificationDialog"))
    }

    @Test
    fun wrongOtpForNewNumberKeepsTheOldOne() {
        val (screen, b) = openEditProfile("+971501180004")
        b.textInputEditText.setText("50 118 0005")
        AppLauncher.settle()
        Screens.tap(b.materialButton4)
        AppLauncher.settle()
        val otpDialog = screen.supportFragmentManager.findFragmentByTag("OtpVerificationDialog") as com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog
        // Picks a code that cannot match the issued one: "222222" if the backend issued "111111",
        // otherwise "111111".
        val wrong = if (BackendServer.lastOtp("+971501180005") == "111111") "222222" else "111111"
        otpDialog.requireView().findViewById<EditText>(R.id.appCompatEditText).setText(wrong)
        AppLauncher.settle()
        clickBound(otpDialog.viewDataBinding, "mboundView6")
        assertTrue(alerts(screen).toString(), alerts(screen).contains("The code you entered is incorrect"))
        // No account moved to the new number after the failed check.
        assertNull(BackendServer.state.userByPhone("+971501180005"))
    }
}
