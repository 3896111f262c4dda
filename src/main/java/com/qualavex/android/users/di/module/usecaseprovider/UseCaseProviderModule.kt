/*
 * Provides repositories and use cases without any scope, so Dagger calls the matching method again
 * for every injection and each consumer gets its own instance. The repositories are assembled from
 * ApiClient, PreferenceHelper and Context. Two use cases sit on repositories provided in this same
 * module: GetNearestAddressUseCase uses LocationRepository and GetReferralDetailForUserUseCase
 * uses ReferalRepository. Dagger matches provider parameters by type, so their order is free, but
 * several constructor calls below pass arguments in a different order, and that order must match
 * each constructor.
 */
package com.qualavex.android.users.di.module.usecaseprovider

import android.content.Context
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.repository.BookingRepository
import com.qualavex.android.users.common.repository.ContentRepository
import com.qualavex.android.users.common.repository.CountriesRepository
import com.qualavex.android.users.common.repository.FeaturesRepository
import com.qualavex.android.users.common.repository.LocationRepository
import com.qualavex.android.users.common.repository.PaymentCardRepository
import com.qualavex.android.users.common.repository.ReferalRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase
import com.qualavex.android.users.repository.ITimeSlotRepository
import com.qualavex.android.users.repository.InfoCollectionRepository
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UseCaseProviderModule {

    /**
     * homeRepository is the LocationRepository from provideLocationRepository below, and it is
     * passed to the use case along with the scheduler provider.
     */
    @Provides
    internal fun provideAddressLineUseCase(homeRepository: LocationRepository,
                                           schedulerProvider: SchedulerProvider): GetNearestAddressUseCase {
            return GetNearestAddressUseCase(homeRepository, schedulerProvider)
    }

    /**
     * Besides the referral repository and the schedulers, this use case also gets PreferenceHelper
     * directly.
     */
    @Provides
    internal fun provideGetReferralDetailForUserUseCase(
            referalRepository: ReferalRepository,
            schedulerProvider: SchedulerProvider
            ,preferenceHelper: PreferenceHelper
    ): GetReferralDetailForUserUseCase {
        return GetReferralDetailForUserUseCase(referalRepository, schedulerProvider,preferenceHelper)
    }

        //Reschedule
        @Provides
        internal fun provideRepository(context: Context,
                                       prefetchManager: PrefetchManager,
                                       timeSlotRepository: ITimeSlotRepository,
                                       apiClient: ApiClient,
                                       preferenceHelper: PreferenceHelper ): ReScheduleRepository {
            // The argument order here differs from the parameter list: Context, ApiClient,
            // PrefetchManager, PreferenceHelper, then the ITimeSlotRepository that
            // RespositoryModule provides as a singleton.
            return ReScheduleRepository(context,apiClient,prefetchManager,preferenceHelper,timeSlotRepository)
        }



    @Provides
    internal fun provideFeaturesRepository(context: Context,
                                           apiClient: ApiClient,
                                           preferenceHelper: PreferenceHelper
    ): FeaturesRepository {
        return FeaturesRepository(context, apiClient,preferenceHelper)
    }

    @Provides
    internal fun provideCountryRepository(context: Context,
                                          apiClient: ApiClient,
                                          preferenceHelper: PreferenceHelper
                                          ): CountriesRepository {
        // CountriesRepository takes PreferenceHelper before ApiClient, the reverse of this
        // provider's parameters.
        return CountriesRepository(context, preferenceHelper, apiClient)
    }


    @Provides
    internal fun providePaymentCardRepository(context: Context,
                                              apiClient: ApiClient): PaymentCardRepository {
        // Unlike most repositories here, this one needs no PreferenceHelper.
        return PaymentCardRepository(context, apiClient)
    }

    @Provides
    internal fun provideInformationRepository(apiClient: ApiClient): InfoCollectionRepository {
        return InfoCollectionRepository(apiClient)
    }

    @Provides
    internal fun provideLocationRepository(apiClient: ApiClient,
                                           preferenceHelper: PreferenceHelper,
                                           locationProvider: LocationProvider,
                                            analyticsManager: AnalyticsManager
    ): LocationRepository {
        // Dagger also feeds this into provideAddressLineUseCase, so a fresh LocationRepository is
        // built for each GetNearestAddressUseCase as well as for each direct injection.
        return LocationRepository(apiClient, preferenceHelper,analyticsManager,locationProvider)
    }

    @Provides
    internal fun provideContentRepository(apiClient: ApiClient,
                                          preferenceHelper: PreferenceHelper
    ): ContentRepository {
        // ContentRepository and ReferalRepository both take PreferenceHelper first and ApiClient
        // second.
        return ContentRepository( preferenceHelper,apiClient)
    }

    internal fun provideBookingRepository(apiClient: ApiClient,
                                          preferenceHelper: PreferenceHelper
                                          ): BookingRepository {
        return BookingRepository(apiClient,preferenceHelper)
    }


    @Provides
    internal fun provideReferralRepository(apiClient: ApiClient,
                                           preferenceHelper: PreferenceHelper
    ): ReferalRepository {
        // Because this binding is unscoped, each GetReferralDetailForUserUseCase built by
        // provideGetReferralDetailForUserUseCase receives its own ReferalRepository from here.
        return ReferalRepository(preferenceHelper, apiClient)
    }






}
