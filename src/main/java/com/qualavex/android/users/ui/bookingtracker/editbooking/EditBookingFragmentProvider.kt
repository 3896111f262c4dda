/*
 * Dagger module that creates an injector for each of the three screens in the edit-booking
 * navigation graph. Each screen gets its own module: ReScheduleModule for rescheduling,
 * EditBookingModule for the options screen and PaymentMethodModule for changing the card.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking

import com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule.ReScheduleFragment
import com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule.ReScheduleModule
import com.qualavex.android.users.ui.paymentmethod.ChangePaymentMethodFragment
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EditBookingFragmentProvider {

    @ContributesAndroidInjector(modules = [ReScheduleModule::class])
    abstract fun provideEditBookingFactory(): ReScheduleFragment

    /**
     * Through EditBookingModule, the options screen receives an EditBookingRepository.
     */
    @ContributesAndroidInjector(modules = [EditBookingModule::class])
    abstract fun provideEditBookingModule(): EditBookingOption

    @ContributesAndroidInjector(modules = [PaymentMethodModule::class])
    abstract fun provideEditBookingPaymentMethod(): ChangePaymentMethodFragment
}
