package com.qualavex.android.users.ui.editprofile

import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ActivityEditProfileBinding
import com.qualavex.android.users.ui.editprofile.ProfileScreen.bound
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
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
class EditProfileJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    private fun openEditProfile(phone: String): EditProfileActivity {
        val profile = ProfileScreen.open(phone, "Omar Saleh")
        profile.requireView().findViewById<android.view.View>(R.id.textView21).performClick()
        val intent = shadowOf(profile.requireActivity()).nextStartedActivity
        return Robolectric.buildActivity(EditProfileActivity::class.java, intent).setup().get().also { AppLauncher.settle() }
    }

    private fun binding(activity: EditProfileActivity) =
        androidx.databinding.DataBindingUtil.findBinding<ActivityEditProfileBinding>(activity.findViewById(R.id.edit_profile_root))!!

    @Test
    fun editNameAndGenderFromProfileTab() {
        val screen = openEditProfile("+971501120001")
        val b = binding(screen)
        assertEquals("Omar", (bound(b, "mboundView3") as EditText).text.toString())
        (bound(b, "mboundView4") as EditText).setText("Khalil")
        bound(b, "mboundView5").performClick()
        b.materialButton4.performClick()
        AppLauncher.settle()
        val user = BackendServer.state.userByPhone("+971501120001")!!
        assertEquals("Khalil" to "female", user.lastName to user.gender)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun newPhoneNumberIsVerifiedByOtp() {
        val screen = openEditProfile("+971501120002")
        binding(screen).textInputEditText.setText("50 112 0003")
        AppLauncher.settle()
        binding(screen).materialButton4.performClick()
        AppLauncher.settle()
        val otpDialog = screen.supportFragmentManager.findFragmentByTag("OtpVerificationDialog") as OtpVerificationDialog
        otpDialog.requireView().findViewById<EditText>(R.id.appCompatEditText).setText(BackendServer.lastOtp("+971501120003"))
        bound(otpDialog.viewDataBinding, "mboundView6").performClick()
        AppLauncher.settle()
        assertTrue(BackendServer.state.userByPhone("+971501120003") != null)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun deactivationAfterOtpReturnsToOnboarding() {
        val screen = openEditProfile("+971501120004")
        bound(binding(screen), "mboundView12").performClick()
        AppLauncher.settle()
        val info = screen.supportFragmentManager.findFragmentByTag("DeactivateInfoDialog")!!
        info.requireView().findViewById<android.view.View>(R.id.actionContinue).performClick()
        AppLauncher.settle()
        val confirm = screen.supportFragmentManager.findFragmentByTag("MaterialAlertDialog")!!
        confirm.requireView().findViewById<android.view.View>(R.id.permissionAction).performClick()
        AppLauncher.settle()
        val otpDialog = screen.supportFragmentManager.findFragmentByTag("OtpVerificationDialog") as OtpVerificationDialog
        otpDialog.requireView().findViewById<EditText>(R.id.appCompatEditText).setText(BackendServer.lastOtp("+971501120004"))
        bound(otpDialog.viewDataBinding, "mboundView6").performClick()
        AppLauncher.settle()
        assertFalse(BackendServer.state.users.values.first { it.phone == "+971501120004" }.active)
        assertEquals(OnBoardActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
