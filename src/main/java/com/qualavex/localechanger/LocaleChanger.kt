package com.qualavex.localechanger

import android.app.AppGlobals
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * Keeps the app language the user picked, English or Arabic, in SharedPreferences and applies it
 * to contexts. Until a language is picked, the device language is used when it is one of the two,
 * and English otherwise. The preferences are read from the first context given to
 * configureBaseContext, or from the application when getLocale is called before that.
 */
object LocaleChanger {

    private const val PREFS_NAME = "locale_changer"
    private const val KEY_LOCALE = "locale"
    private val supportedLocales = listOf(Locale.ENGLISH, Locale("ar"))

    private var appContext: Context? = null
    private var locale: Locale? = null

    @JvmStatic
    @Synchronized
    fun getLocale(): Locale {
        return locale ?: loadLocale().also { locale = it }
    }

    /**
     * Stores the locale and applies it to the application's resources at once. Screens already
     * shown keep their old configuration until they are created again.
     */
    @JvmStatic
    @Synchronized
    fun setLocale(locale: Locale) {
        this.locale = locale
        prefs()?.edit()?.putString(KEY_LOCALE, locale.toLanguageTag())?.apply()
        applyToApplication(appContext ?: AppGlobals.getInitialApplication(), locale)
    }

    /**
     * Returns a context over the given one whose configuration has the chosen locale. Null gives
     * null.
     */
    @JvmStatic
    fun configureBaseContext(context: Context?): Context? {
        if (context == null) return null
        val locale = synchronized(this) {
            if (appContext == null) appContext = context.applicationContext ?: context
            getLocale()
        }
        applyToApplication(context, locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }

    private fun loadLocale(): Locale {
        val stored = prefs()?.getString(KEY_LOCALE, null)
        if (stored != null) return Locale.forLanguageTag(stored)
        val deviceLanguage = Resources.getSystem().configuration.locales[0].language
        return supportedLocales.firstOrNull { it.language == deviceLanguage } ?: supportedLocales[0]
    }

    private fun prefs(): SharedPreferences? {
        val context = appContext ?: AppGlobals.getInitialApplication() ?: return null
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Sets the default locale and the application's resources to the locale, so that text read
     * through the application context follows it too.
     */
    @Suppress("DEPRECATION")
    private fun applyToApplication(context: Context?, locale: Locale) {
        Locale.setDefault(locale)
        val application = context?.applicationContext ?: return
        val resources = application.resources
        if (resources.configuration.locales[0] == locale) return
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
