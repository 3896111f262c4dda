/*
 * Dagger module that generates an Android injector subcomponent for BookingFragment, installing
 * BookingModule so the fragment's dependencies come from that subcomponent.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist

import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BookingFragmentProvider {
    @ContributesAndroidInjector(modules = [BookingModule::class])
    abstract fun provideBookingFactory(): BookingFragment
}
