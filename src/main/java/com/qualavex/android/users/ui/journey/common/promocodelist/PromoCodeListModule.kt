/*
 * Dagger bindings for the promo code list screen. They build the repository from the context and
 * API client, wrap it with the scheduler provider in GetPromoCodeListUseCase, and bundle that with
 * ApplyPromoUseCase into a PromoCodeUseCaseProvider. ApplyPromoUseCase is not built here and comes
 * from its @Inject constructor.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class PromoCodeListModule {
    /**
     * These methods carry no scope annotation, so each request builds new instances.
     */
    @Provides
    internal fun provideRepository(context: Context, apiClient: ApiClient): PromoCodeListRepository =
        PromoCodeListRepository(
            context, apiClient
        )

    @Provides
    internal fun providePromoCodeListUseCase(
        promoCodeListRepository: PromoCodeListRepository,
        schedulerProvider: SchedulerProvider
    ): GetPromoCodeListUseCase {
        return GetPromoCodeListUseCase(promoCodeListRepository, schedulerProvider)

    }

    @Provides
    internal fun providePromoCodeListUseCaseProvider(
        getPromoCodeListUseCase: GetPromoCodeListUseCase,
        applyPromoUseCase: ApplyPromoUseCase
    ): PromoCodeUseCaseProvider {
        return PromoCodeUseCaseProvider(getPromoCodeListUseCase, applyPromoUseCase)

    }
}
