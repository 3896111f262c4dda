/*
 * Drives the edit-profile screen end to end against the test backend. Each test signs up an
 * account and opens the screen from the Profile tab through ProfileScreen. It then acts on the
 * fields and dialogs and checks both the backend's stored user and the screen's state. Changing
 * the phone number and deactivating both go through the OTP dialog, where the test types the code
 * the backend last issued for that number. The backend is started once for the class, so every
 * test uses its own phone number to keep accounts apart.
 */
package com.qualavex.android.users.ui.editprofile

import android.widget.EditText
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Screens.bound
import com.qualavex.android.users.Screens.clickBound
import com.qualavex.android.users.Screens.clickId
import com.qualavex.android.users.ui.editprofile.ProfileScreen.binding
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EditProfileJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun editNameAndGenderFromProfileTab() {
        val screen = ProfileScreen.openEditProfile("+971501120001")
        val b = binding(screen)
        // The field starts with "Omar", the first word of the default name "Omar Saleh" that
        // openEditProfile signs up with.
        assertEquals("Omar", (bound(b, "mboundView3") as EditText).text.toString())
        (bound(b, "mboundView4") as EditText).setText("Khalil")
        // This tap is what the assertion below expects to set the gender to "female".
        Screens.tap(bound(b, "mboundView5"))
        Screens.tap(b.materialButton4)
        AppLauncher.settle()
        val user = BackendServer.state.userByPhone("+971501120001")!!
        assertEquals("Khalil" to "female", user.lastName to user.gender)
        // Saving with a changed name closes the screen.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun newPhoneNumberIsVerifiedByOtp() {
        val screen = ProfileScreen.openEditProfile("+971501120002")
        // Typed without the country code and with spaces; the account is later expected under
        // "+971501120003".
        binding(screen).textInputEditText.setText("50 112 0003")
        AppLauncher.settle()
        Screens.tap(binding(screen).materialButton4)
        AppLauncher.settle()
        val otpDialog = screen.supportFragmentManager.findFragmentByTag("OtpVerificationDialog") as OtpVerificationDialog
        // The code typed is the one the backend issued to the new number, so the dialog's check
        // should pass.
        otpDialog.requireView().findViewById<EditText>(R.id.appCompatEditText).setText(BackendServer.lastOtp("+971501120003"))
        AppLauncher.settle()
        clickBound(otpDialog.viewDataBinding, "mboundView6")
        assertTrue(BackendServer.state.userByPhone("+971501120003") != null)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun deactivationAfterOtpReturnsToOnboarding() {
        val screen = ProfileScreen.openEditProfile("+971501120004")
        clickBound(binding(screen), "mboundView12")
        val info = screen.supportFragmentManager.findFragmentByTag("DeactivateInfoDialog")!!
        clickId(info.requireView(), R.id.actionContinue)
        val confirm = screen.supportFragmentManager.findFragmentByTag("MaterialAlertDialog")!!
        clickId(confirm.requireView(), R.id.permissionAction)
        val otpDialog = screen.supportFragmentManager.findFragmentByTag("OtpVerificationDialog") as OtpVerificationDialog
        otpDialog.requireView().findViewById<EditText>(R.id.appCompatEditText).setText(BackendServer.lastOtp("+971501120004"))
        AppLauncher.settle()
        clickBound(otpDialog.viewDataBinding, "mboundView6")
        assertFalse(BackendServer.state.users.values.first { it.phone == "+971501120004" }.active)
        // Deactivation ends by starting OnBoardActivity from the edit screen.
        assertEquals(OnBoardActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
