/*
 * Builds GetReferralDetailForUserUseCase objects for Dagger from a ReferalRepository, a
 * SchedulerProvider and a PreferenceHelper. Each get() resolves the three from their providers in
 * that order and passes them to newInstance in matching positions. newInstance then calls the
 * constructor. The constructor and create() store the providers without resolving them.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.common.repository.ReferalRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReferralDetailForUserUseCase_Factory implements Factory<GetReferralDetailForUserUseCase> {
  private final Provider<ReferalRepository> referalRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public GetReferralDetailForUserUseCase_Factory(
      Provider<ReferalRepository> referalRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.referalRepositoryProvider = referalRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public GetReferralDetailForUserUseCase get() {
    // A new use case is built on each call, and the providers are asked again every time. Whether
    // the preferences and repository are shared therefore depends on their scopes.
    return newInstance(referalRepositoryProvider.get(), schedulerProvider.get(), preferenceHelperProvider.get());
  }

  public static GetReferralDetailForUserUseCase_Factory create(
      Provider<ReferalRepository> referalRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new GetReferralDetailForUserUseCase_Factory(referalRepositoryProvider, schedulerProvider, preferenceHelperProvider);
  }

  public static GetReferralDetailForUserUseCase newInstance(ReferalRepository referalRepository,
      SchedulerProvider scheduler, PreferenceHelper preferenceHelper) {
    // newInstance calls its scheduler parameter scheduler while the factory calls it
    // schedulerProvider. Only the position matters to the constructor call.
    return new GetReferralDetailForUserUseCase(referalRepository, scheduler, preferenceHelper);
  }
}
