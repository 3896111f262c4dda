package com.qualavex.android.users.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.firebase.FirebaseApp
import com.qualavex.android.users.base.ApplicationViewModel
import com.qualavex.android.users.di.component.DaggerAppComponent
import com.qualavex.localechanger.LocaleChanger
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import javax.inject.Named

/**
 * Builds the Dagger graph, injects itself, runs the start-up delegates and keeps track of the
 * activity in front, for code that has no context of its own.
 */
open class QualavexApp : Application(), HasAndroidInjector {

    @Inject
    @field:Named("appDelegate")
    lateinit var appDelegates: Set<@JvmSuppressWildcards AppLifeCycle>

    @set:Inject
    internal lateinit var applicationViewModel: ApplicationViewModel

    @set:Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * The last activity created or resumed; null once it is destroyed.
     */
    var currentActivity: Activity? = null
        private set

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate() {
        super.onCreate()
        // Set first: objects built while the graph is injected may already ask for the context.
        instance = this
        registerActivityLifecycleCallbacks(activityTracker)
        // FirebaseInitProvider does this where the platform starts manifest providers first.
        if (FirebaseApp.getApps(this).isEmpty()) FirebaseApp.initializeApp(this)
        DaggerAppComponent.builder().application(this).build().inject(this)
        appDelegates.forEach { it.onCreate(this) }
    }

    private val activityTracker = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            currentActivity = activity
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (currentActivity === activity) currentActivity = null
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    companion object {
        private var instance: QualavexApp? = null

        @JvmStatic
        fun applicationInstance(): QualavexApp? = instance

        /**
         * Throws when called before the application's onCreate.
         */
        @JvmStatic
        fun applicationContext(): Context = instance!!.applicationContext

        @JvmStatic
        fun activity(): Activity? = instance?.currentActivity

        @JvmStatic
        fun activityContext(): Context? = instance?.currentActivity

        /**
         * True when the language chosen in LocaleChanger is written right to left.
         */
        @JvmStatic
        fun isRTL(): Boolean =
            TextUtils.getLayoutDirectionFromLocale(LocaleChanger.getLocale()) == View.LAYOUT_DIRECTION_RTL

        /**
         * Same answer as isRTL(): every context is configured with LocaleChanger's locale, so the
         * given one is not consulted.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun isRTL(context: Context?): Boolean = isRTL()
    }
}
