package com.qualavex.android.users.ui.journey

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.qualavex.android.users.Session
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.model.preference.PrefferdLocation
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qualavex.android.users.AppLauncher
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Small view helpers for the journey tests. */
object JourneyKit {
    private var phone = 971504000000L

    /**
     * Frames only as the clock moves: home's loading shimmer (and the result screen's animation) repeat
     * forever, and Robolectric's default runs each next frame at once, so a looper idle would never end.
     */
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /** A new account signed in, with Dubai as the city the user picked (as the city picker stores it). */
    fun signedIn(): String {
        val token = Session.signUp("+" + (++phone))
        Session.store(token)
        val location = PrefferdLocation(cityId = 1, cityName = "Dubai", timeZone = "Asia/Dubai", countryId = 1,
            originalCurrencyCode = "AED", countryName = "United Arab Emirates", currency = "AED")
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("Qualavex", Context.MODE_PRIVATE).edit()
            .putString(PreferenceHelper.USER_LOC_KEY, Gson().toJson(location)).commit()
        return token
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The shown TextView whose text is [text], or else the first that contains it. */
    fun findText(root: View, text: String): View? {
        val shown = views(root).filterIsInstance<TextView>().filter { it.isShown }
        return shown.firstOrNull { it.text.toString() == text } ?: shown.firstOrNull { it.text.contains(text) }
    }

    /** The activity's window and each dialog window on top of it, topmost last. */
    fun roots(activity: Activity): List<View> = listOf(activity.window.decorView) +
        ((activity as? FragmentActivity)?.let { fragments(it) } ?: emptyList()).mapNotNull { (it as? DialogFragment)?.dialog?.takeIf { d -> d.isShowing }?.window?.decorView } +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    /** Clicks the view showing [text] (topmost window first), or the nearest clickable view around it. */
    fun click(activity: Activity, text: String) {
        val all = roots(activity).distinct().reversed()
        var v: View? = all.firstNotNullOfOrNull { findText(it, text) } ?: error("No view shows \"$text\" in ${all.map { AppLauncher.visibleText(it) }}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: error("Nothing clickable around \"$text\"")).performClick()
        AppLauncher.settle()
    }

    /** A saved address in Dubai, made on the backend as the address screens make it. */
    fun address(token: String): Int =
        Session.post("v1/api/client/addresses/address", mapOf("cityId" to 1, "latitude" to "25.2", "longitude" to "55.27",
            "address1" to "Marina Tower", "area" to "Marina", "tag" to "Home"), token).getAsJsonObject("data").get("id").asInt

    /** Clicks the first clickable [type] view in the smallest group around the text [text] that has one. */
    fun clickNear(activity: Activity, text: String, type: Class<out View> = android.widget.Button::class.java) {
        val all = roots(activity).distinct().reversed()
        var v: View? = all.firstNotNullOfOrNull { findText(it, text) } ?: error("No view shows \"$text\" in ${all.map { AppLauncher.visibleText(it) }}")
        while (v != null) {
            views(v).firstOrNull { type.isInstance(it) && it.hasOnClickListeners() && it.isShown }?.let { it.performClick(); AppLauncher.settle(); return }
            v = v.parent as? View
        }
        error("No clickable ${type.simpleName} near \"$text\"")
    }

    /** Clicks the view with [id] in the topmost window that has it. */
    fun clickId(activity: Activity, id: Int) {
        val v = roots(activity).distinct().reversed().firstNotNullOfOrNull { r -> r.findViewById<View>(id)?.takeIf { it.isShown } }
            ?: error("No shown view with id ${activity.resources.getResourceEntryName(id)}")
        v.performClick()
        AppLauncher.settle()
    }

    /** Clicks a bound view that has no id (a generated binding's mboundViewN field). */
    fun clickBound(binding: Any, field: String) {
        val f = binding.javaClass.getDeclaredField(field).apply { isAccessible = true }
        (f.get(binding) as View).performClick()
        AppLauncher.settle()
    }

    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T =
        fragments(activity).filterIsInstance<T>().lastOrNull() ?: error("No ${T::class.simpleName} in ${fragments(activity).map { it.javaClass.simpleName }}")

    /** The Activity the current one started, created as Android would. */
    fun follow(activity: Activity): ActivityController<out Activity> {
        val intent = shadowOf(activity).nextStartedActivity ?: error("Nothing was started from ${activity.javaClass.simpleName}")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().also { AppLauncher.settle() }
    }

    fun fragments(activity: FragmentActivity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments)
    }

    /** Home → Packers & Movers → "Home moving", same city, the saved address as departure, add-ons skipped: rests on the schedule screen. */
    fun packersToSchedule(dashboard: Activity): FragmentActivity {
        click(dashboard, "Packers & Movers")
        val controller = follow(dashboard)
        val journey = controller.get() as FragmentActivity
        clickNear(journey, "Home moving")
        clickId(journey, com.qualavex.android.users.R.id.textView131)
        click(journey, "Same city")
        clickId(journey, com.qualavex.android.users.R.id.textView130)
        controller.pause()
        click(follow(journey).get(), "Marina")
        controller.resume()
        AppLauncher.settle()
        clickBound(fragment<com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment>(journey).viewDataBinding, "mboundView15")
        clickBound(fragment<com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment>(journey).viewDataBinding, "mboundView3")
        return journey
    }
}
