/*
 * Robolectric tests of the sign-in journey, driven through the real screens against a backend
 * started once per class. submitPhone types a local number into the onboarding sheet, and
 * enterPhone follows the AuthenticationActivity that the sheet starts. fillSignUp and enterOtp
 * then work the two children of that activity's view switcher: child 0 is the sign-up form and
 * child 1 the code step. Every helper calls AppLauncher.settle after typing and after tapping, so
 * queued work has run before the next step reads the screen.
 */
package com.qualavex.android.users.ui.authentication

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ViewAnimator
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthenticationJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()

        /** Cold start to onboarding; the number goes into the sign-in sheet. Returns the onboarding screen. */
        fun submitPhone(local: String, onboard: FragmentActivity = AppLauncher.start() as FragmentActivity): FragmentActivity {
            // The sheet is found by its fragment tag, so the cast fails if onboarding has not
            // shown it.
            val sheet = onboard.supportFragmentManager.findFragmentByTag("AuthenticationDialog") as AuthenticationDialog
            sheet.viewDataBinding.include7.textInputEditText.setText(local)
            Screens.tap(sheet.viewDataBinding.materialButton7)
            AppLauncher.settle()
            return onboard
        }

        /** The sheet hands over to AuthenticationActivity. */
        fun enterPhone(local: String, onboard: FragmentActivity = AppLauncher.start() as FragmentActivity): AuthenticationActivity {
            // Screens.follow takes the activity the onboarding screen started. For a number with
            // no account it opens on the sign-up form; for a known number it opens on the code
            // step.
            return Screens.follow(submitPhone(local, onboard)).get() as AuthenticationActivity
        }

        fun switcher(activity: Activity): ViewAnimator = activity.findViewById(R.id.viewSwitcher)

        fun fillSignUp(auth: Activity, name: String, email: String) {
            val form = switcher(auth).getChildAt(0)
            form.findViewById<EditText>(R.id.signup_name).setText(name)
            form.findViewById<EditText>(R.id.signup_email).setText(email)
            AppLauncher.settle()
            Screens.tap(form.findViewById<View>(R.id.materialButton7))
            AppLauncher.settle()
        }

        fun enterOtp(activity: Activity, otp: String?) {
            // Both children use the same button id, so the button is looked up inside this child
            // rather than from the activity.
            val step = switcher(activity).getChildAt(1)
            step.findViewById<EditText>(R.id.signupOtp).setText(otp)
            AppLauncher.settle()
            Screens.tap(step.findViewById<View>(R.id.materialButton7))
            AppLauncher.settle()
        }
    }

    @Test
    fun signUpFromOnboardingReachesDashboard() {
        // Only the local part is typed. The backend keys the user by the number with +971 in
        // front, as the lookups below use.
        val auth = enterPhone("501110001")
        fillSignUp(auth, "Nora Haddad", "nora@example.com")
        // Once the form is accepted, the switcher moves to child 1, the code step.
        assertEquals(1, switcher(auth).displayedChild)
        // lastOtp reads the code the backend recorded for this number, so no message has to be
        // read.
        enterOtp(auth, BackendServer.lastOtp("+971501110001"))
        val user = BackendServer.state.userByPhone("+971501110001")!!
        assertEquals(listOf("Nora", "Haddad", "nora@example.com"), listOf(user.firstName, user.lastName, user.email))
        // The activity the auth screen started is launched, and it must be the dashboard.
        assertTrue(AppLauncher.start(shadowOf(auth).nextStartedActivity) is DashboardActivity)
    }

    @Test
    fun loginFromOnboardingReachesDashboard() {
        // An existing account makes this a login: the switcher opens straight on the code step,
        // and no form is filled.
        Session.signUp("+971501110002")
        val auth = enterPhone("501110002")
        assertEquals(1, switcher(auth).displayedChild)
        enterOtp(auth, BackendServer.lastOtp("+971501110002"))
        assertTrue(AppLauncher.start(shadowOf(auth).nextStartedActivity) is DashboardActivity)
    }

    /** The code sent when the number is submitted is the one the OTP step takes: opening the step sends no other. */
    @Test
    fun theCodeSentOnSubmittingTheNumberLogsIn() {
        Session.signUp("+971501110003")
        val onboard = submitPhone("501110003")
        // The code is taken before the auth screen is followed and settled. The login then shows
        // whether the code sent on submitting is still the one accepted.
        val sent = BackendServer.lastOtp("+971501110003")
        val auth = Screens.follow(onboard).get() as AuthenticationActivity
        AppLauncher.settle()
        enterOtp(auth, sent)
        assertTrue(AppLauncher.start(shadowOf(auth).nextStartedActivity) is DashboardActivity)
    }
}
