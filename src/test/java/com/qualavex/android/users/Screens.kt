package com.qualavex.android.users

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** What a user sees and taps, for the job tests of every part: windows, fragments, clicks and the next screen. */
object Screens {
    /**
     * Frames only as the clock moves. Home's loading shimmer (once a city is picked) and the result screen's
     * animation repeat forever, and Robolectric's default runs each next frame at once, so an idle would never end.
     * Not for tests that switch ViewPager2 tabs: those need frames at once.
     */
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** All fragments of the activity, child fragments included. */
    fun fragments(activity: FragmentActivity): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all(activity.supportFragmentManager.fragments)
    }

    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T =
        fragments(activity).filterIsInstance<T>().lastOrNull() ?: error("No ${T::class.simpleName} in ${fragments(activity).map { it.javaClass.simpleName }}")

    /** The activity's window and each shown dialog window on top of it, topmost first. */
    fun roots(activity: Activity): List<View> = (listOf(activity.window.decorView) +
        ((activity as? FragmentActivity)?.let { fragments(it) } ?: emptyList()).mapNotNull { (it as? DialogFragment)?.dialog?.takeIf { d -> d.isShowing }?.window?.decorView } +
        ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }).distinct().reversed()

    /** The shown TextView whose text is [text], or else the first that contains it. */
    fun findText(root: View, text: String): View? {
        val shown = views(root).filterIsInstance<TextView>().filter { it.isShown }
        return shown.firstOrNull { it.text.toString() == text } ?: shown.firstOrNull { it.text.contains(text) }
    }

    /** The same over the activity's windows, topmost first: an exact match in any window before a partial one. */
    fun findText(activity: Activity, text: String): View? {
        val shown = roots(activity).map { r -> views(r).filterIsInstance<TextView>().filter { it.isShown } }
        return shown.firstNotNullOfOrNull { l -> l.firstOrNull { it.text.toString() == text } }
            ?: shown.firstNotNullOfOrNull { l -> l.firstOrNull { it.text.contains(text) } }
    }

    fun texts(activity: Activity): List<String> = roots(activity).flatMap { AppLauncher.visibleText(it) }

    /** The user answers the screen's last permission prompt with Don't allow (a device asks before anything else can be tapped). */
    fun deny(activity: Activity) {
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
        AppLauncher.settle()
    }

    /** Taps [view] as a user can: it must be shown and enabled, else the test fails naming it ([name], its text or its id). */
    fun tap(view: View, name: String? = null) {
        val said = name ?: (view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { "\"$it\"" }
            ?: view.id.takeIf { it != View.NO_ID }?.let { view.resources.getResourceEntryName(it) } ?: view.javaClass.simpleName
        check(view.isShown) { "$said is not shown" }
        check(view.isEnabled) { "$said is disabled" }
        view.performClick()
    }

    /** Clicks the view showing [text] (topmost window first), or the nearest clickable view around it. */
    fun click(activity: Activity, text: String) {
        var v: View? = findText(activity, text) ?: error("No view shows \"$text\" in ${texts(activity)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        tap(v ?: error("Nothing clickable around \"$text\""), "\"$text\"")
        AppLauncher.settle()
    }

    /** Clicks the first clickable [type] view in the smallest group around the text [text] that has one. */
    fun clickNear(activity: Activity, text: String, type: Class<out View> = android.widget.Button::class.java) {
        var v: View? = findText(activity, text) ?: error("No view shows \"$text\" in ${texts(activity)}")
        while (v != null) {
            views(v).firstOrNull { type.isInstance(it) && it.hasOnClickListeners() && it.isShown }?.let { tap(it); AppLauncher.settle(); return }
            v = v.parent as? View
        }
        error("No clickable ${type.simpleName} near \"$text\"")
    }

    /** Clicks the shown view with [id] in the topmost window that has it. */
    fun clickId(activity: Activity, id: Int) = clickId(roots(activity).firstOrNull { r -> views(r).any { it.id == id && it.isShown } }
        ?: error("No shown view with id ${activity.resources.getResourceEntryName(id)}"), id)

    /** Clicks the shown view with [id] inside [root]. */
    fun clickId(root: View, id: Int) {
        tap(views(root).firstOrNull { it.id == id && it.isShown } ?: error("No shown view with id $id"))
        AppLauncher.settle()
    }

    /** A view a generated binding keeps in a private field (bound views without an id). */
    fun bound(binding: Any, field: String): View =
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }.firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == field } }
            .apply { isAccessible = true }.get(binding) as View

    fun clickBound(binding: Any, field: String) {
        tap(bound(binding, field), field)
        AppLauncher.settle()
    }

    /** Asserts that [views] stand one below another on screen, in this order (their tops, top to bottom). */
    fun assertDownward(vararg views: View) = views.map { IntArray(2).apply(it::getLocationOnScreen)[1] }
        .let { tops -> org.junit.Assert.assertTrue("tops on screen: $tops", tops.zipWithNext().all { (a, b) -> a < b }) }

    /** Taps tomorrow in a schedule screen's dates (today's slots may all have passed): the screen picks its first free slot. */
    fun tomorrow(dates: androidx.recyclerview.widget.RecyclerView) {
        dates.measure(1080, 1920); dates.layout(0, 0, 1080, 1920)
        clickBound(androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(dates.findViewHolderForAdapterPosition(1)!!.itemView)!!, "rootView")
    }

    /** The Activity the current one started, created as Android would. */
    fun follow(activity: Activity): ActivityController<out Activity> {
        val intent = shadowOf(activity).nextStartedActivity ?: error("Nothing was started from ${activity.javaClass.simpleName}")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().also { AppLauncher.settle() }
    }
}
