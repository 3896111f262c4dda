package com.qualavex.android.users.ui.authentication

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ActivityEditProfileBinding
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog
import com.qualavex.android.users.ui.editprofile.EditProfileActivity
import com.qualavex.android.users.ui.editprofile.ProfileScreen
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhonePickerJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = AppLauncher.startBackend()
    }

    @Test
    fun pickedDiallingCodeReplacesTheProfileOne() {
        val profile = ProfileScreen.open("+971501240001")
        profile.requireView().findViewById<View>(R.id.textView21).performClick()
        val screen = Robolectric.buildActivity(EditProfileActivity::class.java, shadowOf(profile.requireActivity()).nextStartedActivity).setup().get()
        AppLauncher.settle()
        val b = androidx.databinding.DataBindingUtil.findBinding<ActivityEditProfileBinding>(screen.findViewById(R.id.edit_profile_root))!!
        b.itemCountryRly.performClick()
        AppLauncher.settle()
        val picker = screen.supportFragmentManager.findFragmentByTag("PhonePickerDialog") as PhonePickerDialog
        val list = picker.viewDataBinding.phoneCodeListView
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { !it.findViewById<TextView>(R.id.code_tv).text.contains("(+971)") }
        val code = Regex("\\(\\+(\\d+)\\)").find(row.findViewById<TextView>(R.id.code_tv).text)!!.groupValues[1]
        row.performClick()
        AppLauncher.settle()
        assertTrue(b.codeTv.text.toString(), b.codeTv.text.contains("+$code"))
        assertTrue(picker.isRemoving || !picker.isAdded)
    }
}
