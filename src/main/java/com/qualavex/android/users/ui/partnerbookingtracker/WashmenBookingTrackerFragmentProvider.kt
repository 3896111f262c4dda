/*
 * Dagger module that gives each bottom sheet on the booking tracker screen its own Android
 * injector. Each sheet's injector gets its own module, which supplies that sheet's dependencies.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactBottomSheet
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactModule
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailBottomSheet
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WashmenBookingTrackerFragmentProvider {

    /**
     * Generates a subcomponent for LaundryDetailBottomSheet, with LaundryDetailModule installed,
     * so the sheet can be injected when it attaches.
     */
    @ContributesAndroidInjector(
        modules = [(LaundryDetailModule::class)]
    )
    abstract fun provideLaundryDetail(): LaundryDetailBottomSheet


    @ContributesAndroidInjector(
        modules = [(WashmenContactModule::class)]
    )
    abstract fun provideWashmenContact(): WashmenContactBottomSheet

}
