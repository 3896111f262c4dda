/*
 * Checks that opening the Profile tab for a fresh account shows the gender sheet in the tab's
 * child fragments. Picking male and saving stores that gender on the backend and closes the sheet.
 */
package com.qualavex.android.users.ui.gender

import backend.BackendServer
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Screens
import com.qualavex.android.users.ui.editprofile.ProfileScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GenderJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun profileTabAsksForGenderAndSavesIt() {
        val profile = ProfileScreen.open("+971501220001")
        val sheet = profile.childFragmentManager.findFragmentByTag("GenderBottomSheetDialog") as GenderBottomSheetDialog
        Screens.tap(sheet.viewDataBinding.genderMale)
        Screens.tap(sheet.viewDataBinding.materialButton4)
        AppLauncher.settle()
        assertEquals("male", BackendServer.state.userByPhone("+971501220001")!!.gender)
        // Either state passes, since the sheet may still be on its way out when the check runs.
        assertTrue(sheet.isRemoving || !sheet.isAdded)
    }
}
