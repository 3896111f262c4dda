/*
 * Dagger module that wires the reschedule penalty flow: it builds its use cases and the two
 * mappers some of them need. Three use cases get ReScheduleRepository and SchedulerProvider, which
 * this module does not provide, so any component that includes it must bind both elsewhere. Two
 * other use cases get only the draft and payment-detail mappers, which come from this module's own
 * provider methods. None of the methods is scoped, so Dagger builds a new instance for each
 * injection request.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule

import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InitReSchedulePenaltyUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InvalidReSchedulePenaltyUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ReschudePenaltyModule {

    /**
     * Takes the same repository and scheduler pair as the validate-slot and penalty providers
     * below.
     */
    @Provides
    internal fun provideGetPaymentMethodUseCase(
        penaltyRepository: ReScheduleRepository,
        schedulerProvider: SchedulerProvider
    ): GetPaymentMethodUseCase = GetPaymentMethodUseCase(penaltyRepository, schedulerProvider)

    @Provides
    internal fun provideValidateSlotUseCase(
        penaltyRepository: ReScheduleRepository,
        schedulerProvider: SchedulerProvider
    ): ValidateTimeSlotUseCase = ValidateTimeSlotUseCase(penaltyRepository, schedulerProvider)


    /**
     * The parameters arrive with the payment mapper first, but the constructor takes the draft
     * mapper first. The two types differ, so the compiler catches a swap if the signature changes.
     */
    @Provides
    internal fun provideInvalidResheduleUseCase(
        bookingDetailPaymentDetailMapper: BookingDetailPaymentDetailMapper,
        bookingDetailDraftMapper: BookingDetailDraftMapper
    ): InvalidReSchedulePenaltyUseCase = InvalidReSchedulePenaltyUseCase(bookingDetailDraftMapper, bookingDetailPaymentDetailMapper)


    /**
     * The mappers need no arguments; because they are unscoped, each use case gets its own mapper
     * instance.
     */
    @Provides
    internal fun provideBookingDetailDraftMapper(): BookingDetailDraftMapper = BookingDetailDraftMapper()

    @Provides
    internal fun provideBookingDetailPaymentDetailMapper(): BookingDetailPaymentDetailMapper =
        BookingDetailPaymentDetailMapper()

    /**
     * Wired the same way as the invalid-penalty use case, with the same reordering of the two
     * mappers.
     */
    @Provides
    internal fun provideInitReScheduleUseCase(
        bookingDetailPaymentDetailMapper: BookingDetailPaymentDetailMapper,
        bookingDetailDraftMapper: BookingDetailDraftMapper
    ): InitReSchedulePenaltyUseCase = InitReSchedulePenaltyUseCase(bookingDetailDraftMapper, bookingDetailPaymentDetailMapper)


    /**
     * Gets a separate repository-backed instance; nothing here shares state with the validate-slot
     * or payment-method use cases.
     */
    @Provides
    internal fun provideReSchedulePenaltyUseCase(
        penaltyRepository: ReScheduleRepository,
        schedulerProvider: SchedulerProvider
    ): ReSchedulePenaltyUseCase = ReSchedulePenaltyUseCase(penaltyRepository, schedulerProvider)
}
