/*
 * Dagger module that has Dagger generate an Android injector for BookingFragment, using
 * BookingModule's bindings for that fragment's injection.
 */
package com.qualavex.android.users.ui.dashboard.order

import com.qualavex.android.users.ui.dashboard.order.booking.BookingFragment
import com.qualavex.android.users.ui.dashboard.order.booking.BookingModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BookingFragmentProvider {

    @ContributesAndroidInjector(modules = [BookingModule::class])
    abstract fun provideBookingFactory(): BookingFragment
}
