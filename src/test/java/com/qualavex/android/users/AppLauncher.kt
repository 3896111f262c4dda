package com.qualavex.android.users

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of a start, as Android does it: the Application (from the manifest) is created by
 * Robolectric, then the launcher Activity is started, and each Activity it starts in turn, until the
 * app rests on a screen. The README's start command runs [launch]; tests start the app the same way.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Android's runtime always has a default handler; crash reporters wrap it.
            if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e }
            println("Backend stand-in at " + BackendServer.start())
        }

        /** Starts the launcher Activity and follows the Activities it starts; returns the one the app rests on. */
        fun start(intent: Intent? = null): Activity {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            var next: Intent? = intent ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
            var activity: Activity? = null
            while (next != null) {
                // An intent for another app (a store page, a browser) leaves the app on the current screen.
                val name = next.component?.className ?: context.packageManager.resolveActivity(next, 0)?.activityInfo?.name ?: break
                val type = Class.forName(name).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(type, next).setup().get()
                settle()
                next = shadowOf(activity).nextStartedActivity
            }
            return activity!!
        }

        /** Lets the main looper run what is due, the backend's replies included. */
        fun settle() {
            repeat(20) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            }
        }

        fun visibleText(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleText(view.getChildAt(it)) }
            view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
            else -> emptyList()
        }
    }

    @Test
    fun launch() {
        val activity = start()
        val root = activity.window.decorView
        println("Screen: " + activity.javaClass.name)
        visibleText(root).forEach { println("  " + it) }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("launcher.png", "target/screen.png"))
        png.absoluteFile.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + png.absolutePath)
    }
}
