/*
 * Dagger-Android module that generates an injector subcomponent for each of the three journey
 * screens, each built with its own screen module. Each injector is what lets that fragment receive
 * its dependencies when it is attached, while this module declares no bindings of its own.
 */
package com.qualavex.android.users.ui.booking.assesment

import com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentModule
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment
import com.qualavex.android.users.ui.booking.assesment.inelgible.InElgibleFragment
import com.qualavex.android.users.ui.booking.assesment.inelgible.InEligibleModule
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeFragment
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class JourneyFragmentProvider {
    /**
     * The welcome screen's injector is built with WelcomeModule.
     */
    @ContributesAndroidInjector(modules = [WelcomeModule::class])
    abstract fun provideWelcomeFactory(): WelcomeFragment

    @ContributesAndroidInjector(modules = [AssessmentModule::class])
    abstract fun provideAssestFactory(): AssestmentFragment

    /**
     * The ineligible screen's injector is built with InEligibleModule.
     */
    @ContributesAndroidInjector(modules = [InEligibleModule::class])
    abstract fun provideInElgibleFactory(): InElgibleFragment


}
