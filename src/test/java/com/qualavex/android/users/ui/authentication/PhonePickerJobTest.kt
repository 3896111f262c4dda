/*
 * Tests of the dialling-code picker opened from the edit-profile screen's country row. Each test
 * opens the screen for a new number, taps the row and finds the PhonePickerDialog by its tag. It
 * then lays out the dialog's list by hand so that rows exist to read and tap.
 */
package com.qualavex.android.users.ui.authentication

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.ui.adapters.recyclerview.PhoneCodeListAdapter
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog
import com.qualavex.android.users.ui.editprofile.ProfileScreen
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhonePickerJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun pickedDiallingCodeReplacesTheProfileOne() {
        val screen = ProfileScreen.openEditProfile("+971501240001")
        val b = ProfileScreen.binding(screen)
        Screens.tap(b.itemCountryRly)
        AppLauncher.settle()
        val picker = screen.supportFragmentManager.findFragmentByTag("PhonePickerDialog") as PhonePickerDialog
        val list = picker.viewDataBinding.phoneCodeListView
        // Without a measure and layout pass the RecyclerView has no child views. The 1080 by 1920
        // box makes the first rows appear.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Takes the first laid-out row whose code is not +971, the code already on the profile, so
        // the pick is a real change.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { !it.findViewById<TextView>(R.id.code_tv).text.contains("(+971)") }
        // Takes the digits between "(+" and ")": a row ending "(+44)" gives 44.
        val code = Regex("\\(\\+(\\d+)\\)").find(row.findViewById<TextView>(R.id.code_tv).text)!!.groupValues[1]
        Screens.tap(row)
        AppLauncher.settle()
        assertTrue(b.codeTv.text.toString(), b.codeTv.text.contains("+$code"))
        // The picker goes away after the pick; either state is accepted because removal may still
        // be in progress.
        assertTrue(picker.isRemoving || !picker.isAdded)
    }

    @Test
    fun stKittsAndNevisRowShowsItsOwnAreaCode() {
        val screen = ProfileScreen.openEditProfile("+971501240002")
        Screens.tap(ProfileScreen.binding(screen).itemCountryRly)
        AppLauncher.settle()
        val picker = screen.supportFragmentManager.findFragmentByTag("PhonePickerDialog") as PhonePickerDialog
        val list = picker.viewDataBinding.phoneCodeListView
        // Finds the KN row's position in the adapter's full list, since that row may be far below
        // the first screen of rows.
        val at = (list.adapter as PhoneCodeListAdapter).countryList.indexOfFirst { it.regionCode == "KN" }
        // Scrolling and then laying out binds a view holder at that position, which
        // findViewHolderForAdapterPosition needs in order to return non-null.
        list.scrollToPosition(at); list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val text = list.findViewHolderForAdapterPosition(at)!!.itemView.findViewById<TextView>(R.id.code_tv).text
        assertTrue(text.toString(), text.endsWith("(+869)"))
    }
}
