/*
 * Dagger module that builds the objects for the update-service summary screen. One
 * UpdateServiceRepository, made from the context, API client and preference helper, feeds both
 * GetUpdateSummaryUseCase and PaymentMethodForUpdateUseCase, and each of them also takes the
 * scheduler provider. The mappers take no arguments and are passed into the use cases that need
 * them. Dagger matches each dependency by its return type, so method names play no part in the
 * wiring.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository
import com.qualavex.android.users.ui.bookingdetail.update.mapper.PaymentSummaryDetailMapper
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.ServiceSummaryMapper
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.InitUpdateSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class UpdateServiceSummaryModule {

    /**
     * No scope annotation is present, so Dagger calls this method again for each injection point
     * and the two use cases can receive different repository instances.
     */
    @Provides
    internal fun provideRepository(
        context: Context,
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper
    ): UpdateServiceRepository {
        return UpdateServiceRepository(context, apiClient, preferenceHelper)
    }

    @Provides
    internal fun provideInitUpdateSummaryUseCase() = InitUpdateSummaryUseCase()

    /**
     * The arguments go to the constructor by position: the cart mapper is passed before the
     * scheduler provider, which is not the order of this parameter list.
     */
    @Provides
    internal fun provideGetUpdateSummaryUseCase(
        updateServiceSummaryRepository: UpdateServiceRepository,
        schedulerProvider: SchedulerProvider,
        cartDetailMapper: PaymentSummaryDetailMapper,
        serviceDetailMapper: BookingDraftServiceDetailMapper
    ) = GetUpdateSummaryUseCase(
        updateServiceSummaryRepository,
        cartDetailMapper,
        schedulerProvider,
        serviceDetailMapper
    )

    // Qualified name so the constructor is called rather than this same-named member function
    @Provides
    internal fun BookingDraftServiceDetailMapper(): BookingDraftServiceDetailMapper =
        com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper()

    @Provides
    internal fun provideServiceSummaryMapper() = ServiceSummaryMapper()

    @Provides
    internal fun provideServiceSummaryUseCase(
        serviceSummaryMapper: ServiceSummaryMapper
    ) = ServiceSummaryUseCase(serviceSummaryMapper)

    /**
     * Dagger binds this by its return type, PaymentMethodForUpdateUseCase, so the "Summary" in the
     * method name does not affect which type it supplies.
     */
    @Provides
    internal fun providePaymentMethodSummaryUseCase(
        updateServiceSummaryRepository: UpdateServiceRepository,
        schedulerProvider: SchedulerProvider
    ) = PaymentMethodForUpdateUseCase(
        updateServiceSummaryRepository,
        schedulerProvider
    )
}
