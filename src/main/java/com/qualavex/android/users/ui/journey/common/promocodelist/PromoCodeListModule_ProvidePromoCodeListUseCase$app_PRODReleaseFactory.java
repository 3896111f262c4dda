/*
 * Yields the GetPromoCodeListUseCase through PromoCodeListModule rather than a constructor, so the
 * module decides how the use case is wired. get pulls a PromoCodeListRepository and a
 * SchedulerProvider from their providers and hands them, with the module, to the static helper.
 * That helper calls the module method and rejects a null result. The module instance is fixed at
 * construction and shared by every get call.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist;

import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoCodeListModule_ProvidePromoCodeListUseCase$app_PRODReleaseFactory implements Factory<GetPromoCodeListUseCase> {
  /**
   * Its providePromoCodeListUseCase$app_PRODRelease method does the actual construction.
   */
  private final PromoCodeListModule module;

  private final Provider<PromoCodeListRepository> promoCodeListRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PromoCodeListModule_ProvidePromoCodeListUseCase$app_PRODReleaseFactory(
      PromoCodeListModule module, Provider<PromoCodeListRepository> promoCodeListRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.promoCodeListRepositoryProvider = promoCodeListRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPromoCodeListUseCase get() {
    // Both dependencies are fetched on each call in argument order, repository before scheduler.
    return providePromoCodeListUseCase$app_PRODRelease(module, promoCodeListRepositoryProvider.get(), schedulerProvider.get());
  }

  public static PromoCodeListModule_ProvidePromoCodeListUseCase$app_PRODReleaseFactory create(
      PromoCodeListModule module,
      Provider<PromoCodeListRepository> promoCodeListRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PromoCodeListModule_ProvidePromoCodeListUseCase$app_PRODReleaseFactory(module, promoCodeListRepositoryProvider, schedulerProvider);
  }

  public static GetPromoCodeListUseCase providePromoCodeListUseCase$app_PRODRelease(
      PromoCodeListModule instance, PromoCodeListRepository promoCodeListRepository,
      SchedulerProvider schedulerProvider) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // here, instead of letting null reach the places it is injected.
    return Preconditions.checkNotNullFromProvides(instance.providePromoCodeListUseCase$app_PRODRelease(promoCodeListRepository, schedulerProvider));
  }
}
