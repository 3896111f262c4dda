/*
 * Registers Dagger-Android subcomponents so MediaOptionFragment and PromoCodeBottomSheet can
 * receive injected fields, each subcomponent also installing that screen's own module.
 */
package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment
import com.qualavex.android.users.ui.journey.common.media.MediaOptionModule
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class BookingJourneyFragmentProvider {

    @ContributesAndroidInjector(modules = [(MediaOptionModule::class)])
    abstract fun provideMediaOption(): MediaOptionFragment

    /**
     * Dagger binds by return type, not method name, so this injector serves PromoCodeBottomSheet.
     */
    @ContributesAndroidInjector(modules = [(PromoCodeModule::class)])
    abstract fun providePromoBottomFactory(): PromoCodeBottomSheet

}
