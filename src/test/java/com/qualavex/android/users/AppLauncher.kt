package com.qualavex.android.users

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.qualavex.android.users.utils.livedata.ConnectionLiveData
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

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
            BackendServer.clearBookings()
            RxJavaPlugins.setScheduleHandler { task -> Runnable { running.incrementAndGet(); try { task.run() } finally { running.decrementAndGet() } } }
            RxJavaPlugins.setIoSchedulerHandler { io ->
                object : Scheduler() {
                    override fun createWorker(): Worker = io.createWorker()
                    override fun scheduleDirect(task: Runnable, delay: Long, unit: TimeUnit): Disposable {
                        val waited = object : Runnable { override fun run() { waiting.remove(this); task.run() } }
                        if (delay == 0L) waiting[waited] = System.currentTimeMillis()
                        return io.scheduleDirect(waited, delay, unit)
                    }
                }
            }
        }

        /** Rx tasks running on a background thread now: a use case and the backend call it waits on. */
        private val running = AtomicInteger()

        /** Rx tasks handed to the io scheduler and not yet started, with the time each was handed at. */
        private val waiting = ConcurrentHashMap<Runnable, Long>()

        /**
         * Waits while Rx tasks run, or were handed to the io scheduler within the last second and have not
         * started (one that was disposed never starts), letting the main looper run what is due meanwhile.
         */
        private fun awaitBackground() = idleWhile(5000) { running.get() > 0 || waiting.values.any { System.currentTimeMillis() - it < 1000 } }

        /** Lets the main looper run what is due while [busy] holds, for [ms] milliseconds at most. */
        private fun idleWhile(ms: Long, busy: () -> Boolean) {
            val end = System.currentTimeMillis() + ms
            while (busy() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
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

        private val toldNetworkCallbacks = Collections.newSetFromMap(WeakHashMap<ConnectivityManager.NetworkCallback, Boolean>())

        /**
         * Lets the main looper run what is due, the backend's replies included. A device tells each
         * new network callback of the connected network, which has internet; Robolectric's does neither, so this does.
         */
        fun settle() {
            val cm = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(ConnectivityManager::class.java)
            val network = cm.activeNetwork
            if (cm.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true) shadowOf(cm).setNetworkCapabilities(network,
                ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            repeat(20) {
                val told = shadowOf(cm).networkCallbacks.filter { toldNetworkCallbacks.add(it) }.onEach { it.onAvailable(network!!) }
                Thread.sleep(50)
                // The looper's clock runs ahead of the real one: a told callback's connectivity probe (a socket, on
                // another thread) gets the real time a device gives it, until its answer reaches the main looper.
                idleWhile(3000) { told.any { !probed(it, network!!) } }
                // The clock moves in steps, each once the background work is done, as on a device, where a
                // reply comes long before a screen's delayed post (a busy machine's thread can be slower).
                repeat(10) {
                    awaitBackground()
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                }
            }
        }

        /** Whether the probe of a [ConnectionLiveData]'s callback has counted [network] (true for other callbacks). */
        private fun probed(callback: ConnectivityManager.NetworkCallback, network: Network) =
            callback.javaClass.declaredFields.firstOrNull { it.type == ConnectionLiveData::class.java }
                ?.let { it.isAccessible = true; network in (it.get(callback) as ConnectionLiveData).validNetworks } ?: true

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
