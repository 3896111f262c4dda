/*
 * Dagger module that builds CardDetailRepository and the update and reschedule charge-request
 * mappers it needs. The providers have no scope annotation, so every injection creates fresh
 * instances. Each mapper therefore receives its own BookingDraftServiceDetailMapper. ApiClient,
 * PreferenceHelper and SchedulerProvider must be bound elsewhere in the same component.
 */
package com.qualavex.android.users.ui.payment.checkout

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
internal class CardDetailModule {

    /**
     * This mapper is passed to the repository for update-service charges.
     */
    @Provides
    internal fun provideChargeUpdatePaymentRequestMapper(bookingDraftServiceDetailMapper: BookingDraftServiceDetailMapper): ChargeRequestUpdateMapper {
        return ChargeRequestUpdateMapper(bookingDraftServiceDetailMapper)
    }

    /**
     * This mapper is passed to the repository for reschedule charges.
     */
    @Provides
    internal fun provideChargeReSchedulePaymentRequestMapper(bookingDraftServiceDetailMapper: BookingDraftServiceDetailMapper): ChargeRequestReScheduleMapper {
        return ChargeRequestReScheduleMapper(bookingDraftServiceDetailMapper)
    }

    /**
     * A new mapper is returned for each dependency that asks for one.
     */
    @Provides
    internal fun provideBookingDraftServiceDetailMapper(): BookingDraftServiceDetailMapper {
        return BookingDraftServiceDetailMapper()
    }

    /**
     * The repository is assembled from shared infrastructure plus the two mappers above.
     */
    @Provides
    internal fun provideRepository(apiClient: ApiClient, preferenceHelper: PreferenceHelper, schedulerProvider: SchedulerProvider,
                                   chargeRequestUpdateMapper: ChargeRequestUpdateMapper, chargeRequestReScheduleMapper: ChargeRequestReScheduleMapper): CardDetailRepository {
        return CardDetailRepository(apiClient,preferenceHelper,schedulerProvider,chargeRequestUpdateMapper,chargeRequestReScheduleMapper)
    }

}
