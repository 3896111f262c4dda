package com.qualavex.android.users.ui.editprofile

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.R
import com.qualavex.android.users.Session
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment

/** Test helper: a signed-in start that rests on the dashboard's Profile tab. */
object ProfileScreen {
    fun open(phone: String, name: String = "Test User"): ProfileFragment {
        Session.store(Session.signUp(phone, name))
        val dashboard = AppLauncher.start() as FragmentActivity
        dashboard.findViewById<BottomNavigationView>(R.id.dashboard_bottom_nav).selectedItemId = R.id.dashboard_profile
        AppLauncher.settle()
        return dashboard.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().first()
    }

    /** Texts of the alert dialogs the screen (or any of its fragments) shows. */
    fun alerts(activity: FragmentActivity): List<String> {
        fun all(list: List<androidx.fragment.app.Fragment>): List<androidx.fragment.app.Fragment> =
            list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments).filterIsInstance<com.qualavex.android.users.views.dialog.MaterialAlertDialog>()
            .flatMap { f -> f.view?.let { AppLauncher.visibleText(it) } ?: emptyList() }
    }

    /** The view a generated binding keeps in a private field (bound views carry no id). */
    fun bound(binding: Any, field: String): View {
        var type: Class<*>? = binding.javaClass
        while (type != null) {
            type.declaredFields.firstOrNull { it.name == field }?.let { it.isAccessible = true; return it.get(binding) as View }
            type = type.superclass
        }
        error("no $field")
    }
}
