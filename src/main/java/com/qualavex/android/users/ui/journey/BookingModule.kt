/*
 * Builds the booking journey's objects for Dagger: one BookingRepository from the app's context,
 * API client, preferences and prefetch manager, plus the use cases that sit on top of it. Most use
 * cases take the repository and the scheduler provider. Promotion validation and cart calculation
 * also take a CartDetailMapper, and promotion validation and job creation also take the analytics
 * manager. No method carries a scope annotation, so each injection gets new instances, including
 * its own repository and mapper.
 */
package com.qualavex.android.users.ui.journey

import android.content.Context
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper
import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionListUseCase
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionUseCase
import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.SyncAddressUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ValidateAddressUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class BookingModule {

    /**
     * Every use case below that asks for BookingRepository receives an object built by this
     * method.
     */
    @Provides
    internal fun provideRepository(context: Context, apiClient: ApiClient,
                                   preferenceHelper: PreferenceHelper,
                                   prefetchManager: PrefetchManager
                                   ): BookingRepository{
         return BookingRepository(context,apiClient,preferenceHelper,prefetchManager)
    }

    /**
     * Created with no arguments, so it needs nothing from the graph.
     */
    @Provides
    internal fun provideInvalidPromotionUseCase(): InvalidPromotionUseCase {
        return InvalidPromotionUseCase()
    }

    /**
     * Dagger matches by return type, not name: this method binds FrequencyOptionUseCase, which
     * takes no dependencies.
     */
    @Provides
    internal fun provideFrequencyOptionList(): FrequencyOptionUseCase {
        return FrequencyOptionUseCase()
    }

    /**
     * Binds FrequencyOptionListUseCase, the frequency variant that needs the repository and the
     * scheduler provider.
     */
    @Provides
    internal fun provideFrequencyOption(bookingRepository: BookingRepository,schedulerProvider: SchedulerProvider): FrequencyOptionListUseCase {
        return FrequencyOptionListUseCase(bookingRepository,schedulerProvider)
    }

    /**
     * Unscoped, so ValidatePromotionUseCase and CalculateCartUseCase each receive a separate
     * mapper instance.
     */
    @Provides
    internal fun provideCartDetailMapper(): CartDetailMapper{
        return CartDetailMapper()
    }

    @Provides
    internal fun providePromoValidationUseCase(journeyRepository: BookingRepository,
                                               schedulerProvider: SchedulerProvider,
                                               analyticsManager: AnalyticsManager,
                                               cartDetailMapper: CartDetailMapper):ValidatePromotionUseCase
            =  ValidatePromotionUseCase(journeyRepository,schedulerProvider,analyticsManager,cartDetailMapper)

    @Provides
    internal fun provideJobCreationUseCase(journeyRepository: BookingRepository,
                                           schedulerProvider: SchedulerProvider,
                                           analyticsManager: AnalyticsManager): JobCreationUseCase
            = JobCreationUseCase(journeyRepository,schedulerProvider,analyticsManager)

    @Provides
    internal fun provideGetWalletUseCase(journeyRepository: BookingRepository,
                                         schedulerProvider: SchedulerProvider):GetWalletUseCase
            = GetWalletUseCase(journeyRepository,schedulerProvider)


    /**
     * The constructor expects the mapper before the scheduler provider, the reverse of this
     * method's parameter order.
     */
    @Provides
    internal fun provideCalculateUseCase(journeyRepository: BookingRepository,
                                         schedulerProvider: SchedulerProvider,
                                         cartDetailMapper: CartDetailMapper):CalculateCartUseCase
            = CalculateCartUseCase(journeyRepository,cartDetailMapper,schedulerProvider)

    /**
     * Dagger ignores the method name here and binds only the SyncAddressUseCase return type.
     */
    @Provides
    internal fun provideSyncLocationUseCase(journeyRepository: BookingRepository,
                                            schedulerProvider: SchedulerProvider): SyncAddressUseCase{
        return SyncAddressUseCase(journeyRepository,schedulerProvider)
    }

    /**
     * Uses the same repository type as SyncAddressUseCase but, being unscoped, gets its own
     * instance.
     */
    @Provides
    internal fun provideValidateAddressUseCase(journeyRepository: BookingRepository,
                                               schedulerProvider: SchedulerProvider):ValidateAddressUseCase
            = ValidateAddressUseCase(journeyRepository,schedulerProvider)


}
