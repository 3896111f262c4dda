package com.qualavex.android.users

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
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

    /**
     * Each layout inflates with the app's theme, and a data-binding layout binds through the app's mapper.
     * The four that host a NavHostFragment need their Activity's injector; the journey tests open them.
     * A layout whose binding class is left out of the build (an older version's) only inflates.
     */
    @Test
    fun everyLayoutInflatesAndBinds() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failed = File("src/main/res/layout").list()!!.sorted().mapNotNull { file ->
            if (File("src/main/res/layout/$file").readText().contains("NavHostFragment")) return@mapNotNull null
            val name = file.removeSuffix(".xml")
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            val impl = "com.qualavex.android.users.databinding." + name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val bound = File("src/main/res/layout/$file").readText().contains("android:tag=\"layout/") && runCatching { Class.forName(impl) }.isSuccess
            runCatching {
                val parent = FrameLayout(context)
                if (bound) DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)!!
                else inflater.inflate(id, parent, false)
            }.exceptionOrNull()?.let { "$name: $it" }
        }
        assertEquals(emptyList<String>(), failed)
    }
}
