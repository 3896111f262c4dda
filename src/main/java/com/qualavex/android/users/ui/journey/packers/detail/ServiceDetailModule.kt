/*
 * Wires the service detail screen's dependencies for Dagger. One repository, built from the
 * context, preferences and API client, feeds the use cases that fetch data, and every use case is
 * then gathered into a single ServiceDetailUseCaseProvider. Use cases that need nothing are built
 * with no arguments. The add-on and information use cases also take a SchedulerProvider, and
 * departure selection also gets PreferenceHelper. None of these methods carries a scope
 * annotation, so Dagger calls them again for each request, and each use case that asks for the
 * repository may receive its own instance.
 */
package com.qualavex.android.users.ui.journey.packers.detail

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceDetailInitUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceSelectedUseCase
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class ServiceDetailModule {

    @Provides
    internal fun provideRepository(context: Context, preferenceHelper: PreferenceHelper, apiClient: ApiClient): ServiceDetailRepository =
            ServiceDetailRepository(context, preferenceHelper, apiClient)

    /**
     * Collects the nine use cases into one provider. The arguments go in by position, so their
     * order must follow the provider's constructor. GetNearestAddressUseCase has no method in this
     * module, so the component has to obtain it from another binding or from its own constructor.
     */
    @Provides
    internal fun productServiceDetailCaseProvider(
            initUseCase: ServiceDetailInitUseCase,
            serviceSelectedUseCase: ServiceSelectedUseCase,
            selectDepartureUseCase: SelectDepartureUseCase,
            selectDestinationUseCase: SelectDestinationUseCase,
            validateUseCase: ValidateUseCase,
            additionalServiceUseCase: AdditionalServiceUseCase,
            getAdditionalInformationUseCase: GetAdditionalInformationUseCase,
            mapServiceInformationUseCase: MapServiceInformationUseCase,
            getAddressLineUseCase: GetNearestAddressUseCase
    ) =
            ServiceDetailUseCaseProvider(initUseCase, serviceSelectedUseCase, selectDepartureUseCase, selectDestinationUseCase, validateUseCase, additionalServiceUseCase, getAdditionalInformationUseCase, mapServiceInformationUseCase,getAddressLineUseCase)

    @Provides
    internal fun provideInitUseCase(): ServiceDetailInitUseCase = ServiceDetailInitUseCase()

    @Provides
    internal fun provideServiceSelectedUseCase(): ServiceSelectedUseCase = ServiceSelectedUseCase()

    @Provides
    internal fun provideValidateUseCase(): ValidateUseCase =
            ValidateUseCase()

    /**
     * The add-on use case gets the repository for its request plus a SchedulerProvider, the same
     * pair the information use case below receives.
     */
    @Provides
    internal fun provideAdditionalServiceUseCase(
            serviceDetailRepository: ServiceDetailRepository,
            schedulerProvider: SchedulerProvider
    ): AdditionalServiceUseCase =
            AdditionalServiceUseCase(serviceDetailRepository, schedulerProvider)

    @Provides
    internal fun provideGetAdditionalInformationUseCase(
            serviceDetailRepository: ServiceDetailRepository,
            schedulerProvider: SchedulerProvider
    ): GetAdditionalInformationUseCase =
            GetAdditionalInformationUseCase(serviceDetailRepository, schedulerProvider)

    @Provides
    internal fun provideMapServiceInformationUseCase(

    ): MapServiceInformationUseCase =
            MapServiceInformationUseCase()

    @Provides
    internal fun provideDestinationUseCase(serviceDetailRepository: ServiceDetailRepository): SelectDestinationUseCase {
        return SelectDestinationUseCase(serviceDetailRepository)
    }

    /**
     * Departure selection is the only use case in this module that also receives PreferenceHelper.
     */
    @Provides
    internal fun provideDepartureUseCase(serviceDetailRepository: ServiceDetailRepository, preferenceHelper: PreferenceHelper): SelectDepartureUseCase {
        return SelectDepartureUseCase(serviceDetailRepository, preferenceHelper)
    }

}
