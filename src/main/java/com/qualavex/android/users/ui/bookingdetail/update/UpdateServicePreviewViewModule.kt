/*
 * Dagger module that builds the repository, mappers and use cases the update-service preview view
 * model needs. Most use cases are created with no arguments. The generate use case and the
 * validate use case each take one mapper provided here, and the summary use case combines the
 * repository, a scheduler provider and two mappers. No provider carries a scope annotation, so
 * Dagger builds a fresh instance for each injection.
 */
package com.qualavex.android.users.ui.bookingdetail.update

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDraftMapper
import com.qualavex.android.users.ui.bookingdetail.update.mapper.PaymentSummaryDetailMapper
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceHeroUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceQuantityUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GenerateUpdateServiceUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceHeroUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceQuantityUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IsServicsEditedUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class UpdateServicePreviewViewModule {

    /**
     * Context, ApiClient and PreferenceHelper have to be bindable in the component that installs
     * this module, or the graph fails to compile.
     */
    @Provides
    internal fun provideRepository(
        context: Context,
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper
    ): UpdateServiceRepository {
        return UpdateServiceRepository(context, apiClient, preferenceHelper)
    }

    /**
     * This is the mapper instance that provideGenerateUpdateServiceUseCase receives.
     */
    @Provides
    internal fun provideSubServiceBookingDraftMapper(): FsuBookingDetailResponseMapper {
        return FsuBookingDetailResponseMapper()
    }



    @Provides
    internal fun provideFsuBookingDraftMapper(): FsuBookingDraftMapper {
        return FsuBookingDraftMapper()
    }

    /**
     * Dagger matches the parameter by its type, FsuBookingDetailResponseMapper, so the parameter
     * name has no effect on which binding is used.
     */
    @Provides
    internal fun provideGenerateUpdateServiceUseCase(subServiceBookingDraftMapper: FsuBookingDetailResponseMapper): GenerateUpdateServiceUseCase {
        return GenerateUpdateServiceUseCase(subServiceBookingDraftMapper)
    }

    @Provides
    internal fun provideValidateServiceUseCase(
        fsuBookingDraftMapper: FsuBookingDraftMapper
    ): ValidateEditableServiceUseCase {
        // Receives the FsuBookingDraftMapper from provideFsuBookingDraftMapper; the validate step
        // uses it to produce the booking draft it returns.
        return ValidateEditableServiceUseCase(fsuBookingDraftMapper)
    }

    @Provides
    internal fun provideIncQuantityUseCase(): IncServiceQuantityUseCase {
        return IncServiceQuantityUseCase()
    }

    @Provides
    internal fun provideDescQuantity(): DesServiceQuantityUseCase {
        return DesServiceQuantityUseCase()
    }

    @Provides
    internal fun provideIncHeroUseCase(): IncServiceHeroUseCase {
        return IncServiceHeroUseCase()
    }

    @Provides
    internal fun provideDescHeroUseCase(): DesServiceHeroUseCase {
        return DesServiceHeroUseCase()
    }

    /**
     * The argument order in the constructor call differs from the parameter order here: the mapper
     * comes before the scheduler provider. Any reordering has to follow GetUpdateSummaryUseCase's
     * constructor signature.
     */
    @Provides
    internal fun provideGetUpdateSummaryUseCase(
        updateServiceSummaryRepository: UpdateServiceRepository,
        schedulerProvider: SchedulerProvider,
        cartDetailMapper: PaymentSummaryDetailMapper,
        serviceDetailMapper: BookingDraftServiceDetailMapper
    ): GetUpdateSummaryUseCase {
        return GetUpdateSummaryUseCase(
            updateServiceSummaryRepository,
            cartDetailMapper,
            schedulerProvider,
            serviceDetailMapper
        )
    }

    /**
     * Bound by return type, so the method name does not affect injection.
     */
    @Provides
    internal fun provideIsServiceEditable(): IsServicsEditedUseCase {
        return IsServicsEditedUseCase()
    }

     /**
      * Supplies the serviceDetailMapper argument of provideGetUpdateSummaryUseCase.
      */
     @Provides
    internal fun BookingDraftServiceDetailMapper():BookingDraftServiceDetailMapper{
        // Qualified so it resolves to the mapper's constructor rather than this provider method.
        return com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper()
    }
}
