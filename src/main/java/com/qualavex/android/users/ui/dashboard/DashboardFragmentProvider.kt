/*
 * Registers Dagger-Android injectors for the screens shown inside the dashboard. Each entry makes
 * Dagger generate a subcomponent for the returned type, installing the listed module, so that
 * fragment, dialog or bottom sheet can be injected with that module's bindings. Dagger matches on
 * the return type, so the method names have no effect.
 */
package com.qualavex.android.users.ui.dashboard

import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderModule
import com.qualavex.android.users.ui.dashboard.home.HomeFragment
import com.qualavex.android.users.ui.dashboard.home.HomeModule
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoModule
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog
import com.qualavex.android.users.ui.dashboard.home.search.SearchModule
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment
import com.qualavex.android.users.ui.dashboard.notification.NotificationModule
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment
import com.qualavex.android.users.ui.dashboard.profile.ProfileModule
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DashboardFragmentProvider {

    /**
     * HomeFragment receives HomeModule's bindings only through this subcomponent.
     */
    @ContributesAndroidInjector(modules = [(HomeModule::class)])
    abstract fun provideHomeFactory(): HomeFragment


    @ContributesAndroidInjector(modules = [(NotificationModule::class)])
    abstract fun provideNotificationFactory(): NotificationFragment

    /**
     * The bottom sheet from the offline booking package is registered here, so it can be injected
     * only within this graph.
     */
    @ContributesAndroidInjector(modules = [(OfflineRequestModule::class)])
    abstract fun provideOfflineRequestFactory(): OfflineRequestBottomSheet

    @ContributesAndroidInjector(modules = [(OrderModule::class)])
    abstract fun provideOrderFactory(): OrderFragment

    @ContributesAndroidInjector(modules = [(ProfileModule::class)])
    abstract fun provideProfileFactory(): ProfileFragment


    /**
     * Dialogs need an entry just like fragments. Without one, injecting them fails at runtime.
     */
    @ContributesAndroidInjector(modules = [(SearchModule::class)])
    abstract fun provideSearchFactory(): SearchDialog


    @ContributesAndroidInjector(modules = [(UpdateInfoModule::class)])
    abstract fun provideUpdateInfoDialog(): UpdateInfoDialog
}
