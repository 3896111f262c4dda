/*
 * Checks where a cold start comes to rest: with no stored session the chain of started Activities
 * ends on onboarding, and with a stored session it ends on the dashboard.
 */
package com.qualavex.android.users

import com.qualavex.android.users.ui.dashboard.DashboardActivity
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun coldStartWithoutSessionReachesOnboarding() {
        assertTrue(AppLauncher.start() is OnBoardActivity)
    }

    @Test
    fun coldStartWithStoredSessionReachesDashboard() {
        Session.store(Session.signUp("+971500000001"))
        assertTrue(AppLauncher.start() is DashboardActivity)
    }
}
