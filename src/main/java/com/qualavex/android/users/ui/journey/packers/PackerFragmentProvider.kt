/*
 * Registers each fragment and bottom sheet of the packers journey for Dagger's Android injection,
 * each with its own feature module. Every method makes Dagger generate a subcomponent for the
 * returned screen type with the listed module installed. That screen is then injected with the
 * module's bindings plus those of the parent graph. The module only takes effect once a component
 * that includes it is built. A new screen that relies on injection needs its own method here.
 */
package com.qualavex.android.users.ui.journey.packers

import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceModule
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailModule
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutModule
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailModule
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationBottomSheet
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationModule
import com.qualavex.android.users.ui.journey.packers.faq.FaqListFragment
import com.qualavex.android.users.ui.journey.packers.faq.FaqModule
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailFragment
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailModule
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreFragment
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreModule
import com.qualavex.android.users.ui.journey.packers.note.NoteFragment
import com.qualavex.android.users.ui.journey.packers.note.NoteModule
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleModule
import com.qualavex.android.users.ui.journey.packers.service.ServiceFragment
import com.qualavex.android.users.ui.journey.packers.service.ServiceModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This class is abstract because it holds only binding declarations, so Dagger reads the
 * annotations and never instantiates it.
 */
@Module
abstract class PackerFragmentProvider {

    /**
     * The service screen gets ServiceModule's bindings. A screen that is not listed here fails at
     * runtime when it asks to be injected.
     */
    @ContributesAndroidInjector(modules = [ServiceModule::class])
    abstract fun provideServiceFactory(): ServiceFragment

    @ContributesAndroidInjector(modules = [ServiceDetailModule::class])
    abstract fun provideServideDetailFactory(): ServiceDetailFragment

    @ContributesAndroidInjector(modules = [ScheduleModule::class])
    abstract fun provideScheduleFactory(): ScheduleFragment

    /**
     * Bottom sheets are registered the same way as fragments, and the destination sheet uses
     * DestinationModule.
     */
    @ContributesAndroidInjector(modules = [DestinationModule::class])
    abstract fun provideDestinationFactory(): DestinationBottomSheet

    @ContributesAndroidInjector(modules = [CheckoutModule::class])
    abstract fun provideCheckoutFactory(): CheckoutFragment

    @ContributesAndroidInjector(modules = [NoteModule::class])
    abstract fun provideNoteFactory(): NoteFragment

    @ContributesAndroidInjector(modules = [LearnMoreModule::class])
    abstract fun provideLearnMoreFactory(): LearnMoreFragment

    /**
     * AdditionalServiceModule supplies an AdditionalServiceRepository to this screen's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [AdditionalServiceModule::class])
    abstract fun provideAdditionalServiceFactory(): AdditionalServiceFragment

    @ContributesAndroidInjector(modules = [AdditionalServiceDetailModule::class])
    abstract fun provideAdditionalServiceDetailFactory(): AdditionalServiceDetailBottomSheet

    @ContributesAndroidInjector(modules = [FaqModule::class])
    abstract fun provideFaqListFactory(): FaqListFragment

    /**
     * The FAQ list and FAQ detail each get a separate subcomponent, so FaqModule's bindings are
     * not visible to the detail screen.
     */
    @ContributesAndroidInjector(modules = [FaqDetailModule::class])
    abstract fun provideFaqDetailFactory(): FaqDetailFragment
}
