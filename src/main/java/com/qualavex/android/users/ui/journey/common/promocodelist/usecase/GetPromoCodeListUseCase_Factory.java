/*
 * Creates GetPromoCodeListUseCase objects for Dagger by pairing a promo code list repository with
 * a scheduler provider. The constructor only stores the two providers and nothing is resolved
 * until get() runs. get() then pulls one value from each provider and hands them to newInstance,
 * so each call yields a new use case.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.usecase;

import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromoCodeListUseCase_Factory implements Factory<GetPromoCodeListUseCase> {

    private final Provider<PromoCodeListRepository> repositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public GetPromoCodeListUseCase_Factory(
            Provider<PromoCodeListRepository> repositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetPromoCodeListUseCase get() {
        // The repository is fetched before the scheduler provider, matching the parameter order of
        // the use case constructor.
        return newInstance(repositoryProvider.get(), schedulerProvider.get());
    }

    public static GetPromoCodeListUseCase_Factory create(
            Provider<PromoCodeListRepository> repositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new GetPromoCodeListUseCase_Factory(repositoryProvider, schedulerProvider);
    }

    public static GetPromoCodeListUseCase newInstance(PromoCodeListRepository repository,
            SchedulerProvider schedulerProvider) {
        return new GetPromoCodeListUseCase(repository, schedulerProvider);
    }
}
