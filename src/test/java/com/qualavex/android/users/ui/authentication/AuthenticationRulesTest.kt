/*
 * Tests of the rules the sign-in screens enforce. Each rule is checked by the message shown in an
 * alert and by whether a next screen was started. They reuse AuthenticationJobTest's helpers,
 * start the backend once per class and use a different number in each test.
 */
package com.qualavex.android.users.ui.authentication

import android.view.View
import android.widget.EditText
import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.authentication.AuthenticationJobTest.Companion.enterOtp
import com.qualavex.android.users.ui.authentication.AuthenticationJobTest.Companion.enterPhone
import com.qualavex.android.users.ui.authentication.AuthenticationJobTest.Companion.fillSignUp
import com.qualavex.android.users.ui.authentication.AuthenticationJobTest.Companion.submitPhone
import com.qualavex.android.users.ui.authentication.AuthenticationJobTest.Companion.switcher
import com.qualavex.android.users.ui.editprofile.ProfileScreen.alerts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthenticationRulesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun invalidNumberIsRefusedBeforeTheBackend() {
        // A three-digit number raises the alert, and no activity is started.
        val onboard = submitPhone("123")
        assertTrue(alerts(onboard).toString(), alerts(onboard).contains("Invalid phone number"))
        assertNull(shadowOf(onboard).nextStartedActivity)
    }

    @Test
    fun wrongOtpShowsTheBackendMessageAndStays() {
        Session.signUp("+971501210001")
        val auth = enterPhone("501210001")
        // Picks a code that cannot match the one sent: if the sent code is 111111 it tries 222222,
        // otherwise 111111.
        val wrong = if (BackendServer.lastOtp("+971501210001") == "111111") "222222" else "111111"
        enterOtp(auth, wrong)
        assertTrue(alerts(auth).toString(), alerts(auth).contains("The code you entered is incorrect"))
        assertNull(shadowOf(auth).nextStartedActivity)
    }

    @Test
    fun emailOfAnotherAccountStopsSignUp() {
        // The other account is created directly through the API. The sign-up call uses the code
        // that sendOTP recorded for that number.
        Session.post("v2/api/auth/sendOTP", mapOf("phoneNumber" to "+971501210002", "isForLogin" to false))
        Session.post("v1/api/auth/signup", mapOf("phoneNumber" to "+971501210002", "fullName" to "Sara Ali",
            "email" to "sara@example.com", "otp" to BackendServer.lastOtp("+971501210002")))
        val auth = enterPhone("501210003")
        // The email differs from the stored one only in the case of its first letter, and the test
        // expects it to be refused.
        fillSignUp(auth, "Sam Taylor", "Sara@example.com")
        assertTrue(alerts(auth).toString(), alerts(auth).contains("This email is already in use"))
        // The switcher stays on child 0, the form, rather than moving to the code step.
        assertEquals(0, switcher(auth).displayedChild)
    }

    @Test
    fun nameNeedsThreeLettersAndEmailMustBeValid() {
        val form = switcher(enterPhone("501210004")).getChildAt(0)
        val name = form.findViewById<EditText>(R.id.signup_name)
        val email = form.findViewById<EditText>(R.id.signup_email)
        val button = form.findViewById<View>(R.id.materialButton7)
        // Sets both fields, lets the form's checks run, and returns whether the submit button
        // ended up enabled.
        fun valid(n: String, e: String): Boolean { name.setText(n); email.setText(e); AppLauncher.settle(); return button.isEnabled }
        // A two-letter name keeps the button disabled even with a valid email. The next line keeps
        // it disabled for an email with no dot after the domain.
        assertFalse(valid("Al", "al@example.com"))
        assertFalse(valid("Ali", "al@example"))
        assertTrue(valid("Ali", "al@example.com"))
    }
}
