/*
 * Produces a CanGenderUseCase by calling an instance method on ProfileModule. It passes a
 * PreferenceHelper, a SchedulerProvider and a PrefetchManager, each resolved from its provider on
 * every get call. A null result from the module is rejected before it is returned.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideCanGenderUseCase$app_PRODReleaseFactory
        implements Factory<CanGenderUseCase> {
  /**
   * Kept because the module method it calls is an instance method.
   */
  private final ProfileModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Despite its name, this field is itself a provider of SchedulerProvider. Its get returns the
   * scheduler source handed to the module.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ProfileModule_ProvideCanGenderUseCase$app_PRODReleaseFactory(ProfileModule module,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Nothing is cached. Each call resolves the preference helper, the scheduler provider and the
   * prefetch manager in that order, then asks the module for a fresh use case.
   */
  @Override
  public CanGenderUseCase get() {
    return provideCanGenderUseCase$app_PRODRelease(module, preferenceHelperProvider.get(), schedulerProvider.get(), prefetchManagerProvider.get());
  }

  /**
   * Same as the constructor. It lets callers build the factory through a static method.
   */
  public static ProfileModule_ProvideCanGenderUseCase$app_PRODReleaseFactory create(
      ProfileModule module, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new ProfileModule_ProvideCanGenderUseCase$app_PRODReleaseFactory(module, preferenceHelperProvider, schedulerProvider, prefetchManagerProvider);
  }

  /**
   * checkNotNullFromProvides throws when the module returns null, so consumers of this factory
   * never see a null use case.
   */
  public static CanGenderUseCase provideCanGenderUseCase$app_PRODRelease(ProfileModule instance,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider,
      PrefetchManager prefetchManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCanGenderUseCase$app_PRODRelease(preferenceHelper, schedulerProvider, prefetchManager));
  }
}
