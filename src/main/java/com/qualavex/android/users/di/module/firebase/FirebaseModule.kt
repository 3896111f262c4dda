/*
 * Exposes Firebase SDK entry points as Dagger singletons: installations, Crashlytics, Analytics,
 * Realtime Database and Remote Config. Each wraps the SDK's shared instance, and two apply setup
 * before handing it out.
 */
package com.qualavex.android.users.di.module.firebase

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ktx.database
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.qualavex.android.users.R

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class FirebaseModule {

    @Provides
    @Singleton
    internal fun provideFirebaseInstanceService(): FirebaseInstallations {
        return FirebaseInstallations.getInstance()
    }

    @Provides
    @Singleton
    internal fun provideFirebaseCrashlytics(): FirebaseCrashlytics {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Collection is switched off when the instance is first injected and stays off until
        // something calls this setter with true.
        crashlytics.setCrashlyticsCollectionEnabled(false)
        return crashlytics
    }

    @Provides
    @Singleton
    internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    @Provides
    @Singleton
    internal fun provideFirebaseDatabase(): FirebaseDatabase {
        return Firebase.database
    }

    @Provides
    @Singleton
    internal fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig =
        FirebaseRemoteConfig.getInstance().apply {
            // Defaults load asynchronously from the XML resource, so a read right after injection
            // may not yet see them.
            this.setDefaultsAsync(R.xml.remote_config_defaults)
        }
}
