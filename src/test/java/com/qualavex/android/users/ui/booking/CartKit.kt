package com.qualavex.android.users.ui.booking

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.google.gson.Gson
import com.qualavex.android.users.R
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.model.preference.PrefferdLocation
import org.robolectric.android.controller.ActivityController
import com.qualavex.android.users.AppLauncher
import com.qualavex.android.users.Session
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** View and setup helpers for the cart journey tests. */
object CartKit {
    private var phone = 971552000000L

    /** A new account with one saved address in Dubai, made on the backend only: its token and the address id. */
    fun account(): Pair<String, Int> {
        val token = Session.signUp("+" + (++phone))
        val address = Session.post("v1/api/client/addresses/address", mapOf("cityId" to 1, "latitude" to "25.2", "longitude" to "55.27",
            "address1" to "Marina Tower", "area" to "Marina", "tag" to "Home"), token).getAsJsonObject("data").get("id").asInt
        return token to address
    }

    /**
     * A new account whose session the app holds, in Dubai (stored as the city picker stores it, no address picked yet),
     * with one saved address on the backend; returns the token.
     */
    fun signedInWithAddress(): String = account().first.also {
        Session.store(it)
        val city = Gson().toJson(PrefferdLocation(-1, 1, "Dubai", "1.0", null, "Asia/Dubai", 1, "AE", "Dubai", 0.0, 0.0, "United Arab Emirates", "AED"))
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("Qualavex", Context.MODE_PRIVATE).edit()
            .putString(PreferenceHelper.USER_LOC_KEY, city).putString(PreferenceHelper.USER_PREFERRED_LOC_KEY, city).commit()
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun fragments(activity: FragmentActivity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments)
    }

    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T = fragments(activity).filterIsInstance<T>().last()

    /** The windows of the activity and of its shown dialogs, topmost first. */
    fun roots(activity: FragmentActivity): List<View> = (listOf(activity.window.decorView) +
        fragments(activity).mapNotNull { (it as? DialogFragment)?.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }).reversed()

    /** Clicks the shown view with [text], or the nearest clickable view around it. */
    fun click(activity: FragmentActivity, text: String) {
        var v: View? = roots(activity).firstNotNullOfOrNull { r ->
            views(r).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        } ?: error("No view shows \"$text\": ${roots(activity).map { AppLauncher.visibleText(it) }}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: error("Nothing clickable around \"$text\"")).performClick()
        AppLauncher.settle()
    }

    /** Clicks the shown view with this id inside [root]. */
    fun clickId(root: View, id: Int) {
        (views(root).firstOrNull { it.id == id && it.isShown } ?: error("No shown view with id $id")).performClick()
        AppLauncher.settle()
    }

    /** The Activity the current one started, created as Android would. */
    fun follow(activity: Activity): ActivityController<out Activity> {
        val intent = shadowOf(activity).nextStartedActivity ?: error("Nothing was started from ${activity.javaClass.simpleName}")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().also { AppLauncher.settle() }
    }

    /** The screen the cart's navigation shows now. */
    fun current(cart: FragmentActivity): Fragment =
        (cart.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /** Taps the basket bar's action button (proceed, pay) of the screen the cart shows. */
    fun proceed(cart: FragmentActivity) = clickId(current(cart).requireView(), R.id.materialButton)

    /** What the cart shows now, for failure messages. */
    fun state(cart: FragmentActivity): String = current(cart).javaClass.simpleName + " " + texts(cart)

    fun texts(activity: FragmentActivity): List<String> = roots(activity).flatMap { AppLauncher.visibleText(it) }
}
