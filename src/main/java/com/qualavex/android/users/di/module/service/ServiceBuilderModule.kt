/*
 * Has dagger.android generate an injector for FcmNotificationService, so that service can be
 * member-injected from the graph.
 */
package com.qualavex.android.users.di.module.service

import com.qualavex.android.users.service.FcmNotificationService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector()
    abstract fun contributeMyFirebaseMessagingService(): FcmNotificationService



}
