package com.qualavex.android.users.ui.editprofile

import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens
import com.qualavex.android.users.Session
import com.qualavex.android.users.databinding.ActivityEditProfileBinding
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment

/** Test helper: a signed-in start that rests on the dashboard's Profile tab. */
object ProfileScreen {
    fun open(phone: String, name: String = "Test User"): ProfileFragment {
        Session.store(Session.signUp(phone, name))
        val dashboard = AppLauncher.start() as FragmentActivity
        dashboard.findViewById<BottomNavigationView>(R.id.dashboard_bottom_nav).selectedItemId = R.id.dashboard_profile
        AppLauncher.settle()
        return Screens.fragment(dashboard)
    }

    /** The edit-profile screen, opened from the Profile tab's name row. */
    fun openEditProfile(phone: String, name: String = "Omar Saleh"): EditProfileActivity {
        val profile = open(phone, name)
        Screens.tap(profile.requireView().findViewById<android.view.View>(R.id.textView21))
        return Screens.follow(profile.requireActivity()).get() as EditProfileActivity
    }

    fun binding(screen: EditProfileActivity): ActivityEditProfileBinding =
        androidx.databinding.DataBindingUtil.findBinding(screen.findViewById(R.id.edit_profile_root))!!

    /** Texts of the alert dialogs the screen (or any of its fragments) shows. */
    fun alerts(activity: FragmentActivity): List<String> =
        Screens.fragments(activity).filterIsInstance<com.qualavex.android.users.views.dialog.MaterialAlertDialog>()
            .flatMap { f -> f.view?.let { AppLauncher.visibleText(it) } ?: emptyList() }
}
