/*
 * Assembles CanGenderUseCase instances from three dependencies: preference storage, a scheduler
 * source and a prefetch manager. The providers are only stored until get runs, so creating the
 * factory constructs none of them.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanGenderUseCase_Factory implements Factory<CanGenderUseCase> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public CanGenderUseCase_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Java evaluates the three provider calls left to right, so preferences are resolved first and
   * the prefetch manager last; if one provider throws, the later ones are never asked and no use
   * case is built.
   */
  @Override
  public CanGenderUseCase get() {
    return newInstance(preferenceHelperProvider.get(), schedulerProvider.get(), prefetchManagerProvider.get());
  }

  public static CanGenderUseCase_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new CanGenderUseCase_Factory(preferenceHelperProvider, schedulerProvider, prefetchManagerProvider);
  }

  /**
   * Passes the arguments straight to the constructor in parameter order, which lets callers such
   * as tests build the use case without any providers.
   */
  public static CanGenderUseCase newInstance(PreferenceHelper preferenceHelper,
                                             SchedulerProvider schedulerProvider,
                                             PrefetchManager prefetchManager) {
    return new CanGenderUseCase(preferenceHelper, schedulerProvider, prefetchManager);
  }
}
