package com.qualavex.android.users

import android.graphics.Rect
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)

    /** Every layout but the four that host a NavHostFragment: they need their Activity's injector; the journey tests open them. */
    private val layouts = File("src/main/res/layout").list()!!.sorted().map { it.removeSuffix(".xml") }
        .filterNot { File("src/main/res/layout/$it.xml").readText().contains("NavHostFragment") }

    /**
     * Inflates a layout with the app's theme; a data-binding layout binds through the app's mapper.
     * A layout whose binding class is left out of the build (an older version's) only inflates.
     */
    private fun inflate(name: String): View {
        val id = context.resources.getIdentifier(name, "layout", context.packageName)
        val impl = "com.qualavex.android.users.databinding." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
        val bound = File("src/main/res/layout/$name.xml").readText().contains("android:tag=\"layout/") && runCatching { Class.forName(impl) }.isSuccess
        val parent = FrameLayout(context)
        return if (bound) DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, parent, false)!!.root
        else LayoutInflater.from(context).inflate(id, parent, false)
    }

    @Test
    fun everyLayoutInflatesAndBinds() {
        val failed = layouts.mapNotNull { name -> runCatching { inflate(name) }.exceptionOrNull()?.let { "$name: $it" } }
        assertEquals(emptyList<String>(), failed)
    }

    /** Views a layout stacks on purpose over a sibling, as "layout:id" (or its class where it has no id). */
    private val stacks = setOf(
        "container_media_addition:closeImage", // badge
        "image_preview_items:closeImage", // badge
        "video_preview_items:closeImage", // badge
        "video_preview_items:ImageView", // play
        "dialog_webview:progress", // progress
        "dialog_reschedule_penalty:basket_cont", // footer
    )

    /**
     * Laid out at a phone's width, no two shown siblings with a size cover each other. Bindings run first with
     * no data, so a view whose visibility the binding sets shows as the app shows it before its data comes.
     */
    @Test
    fun shownSiblingsStandApart() {
        fun name(v: View) = if (v.id == View.NO_ID) v.javaClass.simpleName else context.resources.getResourceEntryName(v.id)
        fun covered(layout: String, group: ViewGroup): List<String> {
            val shown = (0 until group.childCount).map(group::getChildAt).filter { it.visibility == View.VISIBLE && it.width > 0 && it.height > 0 }
            val rect = { v: View -> Rect(v.left, v.top, v.right, v.bottom) }
            return shown.flatMapIndexed { i, a ->
                shown.drop(i + 1).filter { b -> Rect.intersects(rect(a), rect(b)) && "$layout:${name(a)}" !in stacks && "$layout:${name(b)}" !in stacks }
                    .map { b -> "$layout: ${name(a)}/${name(b)}" }
            } + shown.filterIsInstance<ViewGroup>().flatMap { covered(layout, it) }
        }
        val failed = layouts.flatMap { name ->
            val root = inflate(name)
            DataBindingUtil.getBinding<ViewDataBinding>(root)?.let { runCatching { it.executePendingBindings() } }
            root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            if (root is ViewGroup) covered(name, root) else emptyList()
        }
        assertEquals("", failed.joinToString("\n"))
    }
}
