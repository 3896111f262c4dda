package com.qualavex.android.users.ui.booking

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.qualavex.android.users.R
import com.qualavex.android.users.Screens

/** Cart helpers for the cart journey tests. */
object CartKit {
    /** The screen the cart's navigation shows now. */
    fun current(cart: FragmentActivity): Fragment =
        (cart.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /** Taps the basket bar's action button (proceed, pay) of the screen the cart shows. */
    fun proceed(cart: FragmentActivity) = Screens.clickId(current(cart).requireView(), R.id.materialButton)

    /** What the cart shows now, for failure messages. */
    fun state(cart: FragmentActivity): String = current(cart).javaClass.simpleName + " " + Screens.texts(cart)
}
