/*
 * Builds a GetReferralDetailForUserUseCase from a ReferalRepository, a SchedulerProvider and a
 * PreferenceHelper through the UseCaseProviderModule. The factory stores the module and three
 * providers when it is constructed. Each get call resolves the providers left to right and passes
 * the results to the static provide method. That method calls the module's method and uses
 * Dagger's null check to turn a null result into a NullPointerException.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import com.qualavex.android.users.common.repository.ReferalRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideGetReferralDetailForUserUseCase$app_PRODReleaseFactory implements Factory<GetReferralDetailForUserUseCase> {
  private final UseCaseProviderModule module;

  /**
   * Supplies the ReferalRepository passed first to the module method.
   */
  private final Provider<ReferalRepository> referalRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UseCaseProviderModule_ProvideGetReferralDetailForUserUseCase$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<ReferalRepository> referalRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.referalRepositoryProvider = referalRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public GetReferralDetailForUserUseCase get() {
    // Providers are resolved in the order referalRepositoryProvider, schedulerProvider,
    // preferenceHelperProvider. If one throws, the later providers are not asked and no use case
    // is built.
    return provideGetReferralDetailForUserUseCase$app_PRODRelease(module, referalRepositoryProvider.get(), schedulerProvider.get(), preferenceHelperProvider.get());
  }

  public static UseCaseProviderModule_ProvideGetReferralDetailForUserUseCase$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<ReferalRepository> referalRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UseCaseProviderModule_ProvideGetReferralDetailForUserUseCase$app_PRODReleaseFactory(module, referalRepositoryProvider, schedulerProvider, preferenceHelperProvider);
  }

  /**
   * Static form that works without the factory, for example when all three dependencies already
   * exist.
   */
  public static GetReferralDetailForUserUseCase provideGetReferralDetailForUserUseCase$app_PRODRelease(
      UseCaseProviderModule instance, ReferalRepository referalRepository,
      SchedulerProvider schedulerProvider, PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetReferralDetailForUserUseCase$app_PRODRelease(referalRepository, schedulerProvider, preferenceHelper));
  }
}
