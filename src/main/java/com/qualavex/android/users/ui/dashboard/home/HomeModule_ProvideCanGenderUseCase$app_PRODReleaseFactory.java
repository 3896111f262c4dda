/*
 * Produces a CanGenderUseCase from HomeModule, handing it a PreferenceHelper, a SchedulerProvider
 * and a PrefetchManager. The three providers are stored at construction and read only when get
 * runs, each once per call. The result of the module method is checked, so a null use case fails
 * with NullPointerException instead of reaching the caller.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.home.usecase.CanGenderUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideCanGenderUseCase$app_PRODReleaseFactory implements Factory<CanGenderUseCase> {
  /**
   * Instance whose provide method builds the use case; it is not a provider, so the same module
   * object serves every call.
   */
  private final HomeModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Read last in get, matching the third parameter of the module method.
   */
  private final Provider<PrefetchManager> prefetchManagerProvider;

  public HomeModule_ProvideCanGenderUseCase$app_PRODReleaseFactory(HomeModule module,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Each call reads all three providers, in the order PreferenceHelper, SchedulerProvider,
   * PrefetchManager, and asks the module again.
   */
  @Override
  public CanGenderUseCase get() {
    return provideCanGenderUseCase$app_PRODRelease(module, preferenceHelperProvider.get(), schedulerProvider.get(), prefetchManagerProvider.get());
  }

  public static HomeModule_ProvideCanGenderUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new HomeModule_ProvideCanGenderUseCase$app_PRODReleaseFactory(module, preferenceHelperProvider, schedulerProvider, prefetchManagerProvider);
  }

  /**
   * Usable without a factory when the caller holds the three values itself; a null result from the
   * module throws NullPointerException.
   */
  public static CanGenderUseCase provideCanGenderUseCase$app_PRODRelease(HomeModule instance,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider,
      PrefetchManager prefetchManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCanGenderUseCase$app_PRODRelease(preferenceHelper, schedulerProvider, prefetchManager));
  }
}
