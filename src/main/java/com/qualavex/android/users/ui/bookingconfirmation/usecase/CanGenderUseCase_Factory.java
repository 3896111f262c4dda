/*
 * Builds a CanGenderUseCase from three providers: a preference helper, a scheduler provider and a
 * prefetch manager. The graph calls create once to wrap the providers, then calls get whenever the
 * use case is needed. get pulls a value from each provider and passes them, in that order, to
 * newInstance, which calls the constructor.
 */
package com.qualavex.android.users.ui.bookingconfirmation.usecase;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanGenderUseCase_Factory implements Factory<CanGenderUseCase> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public CanGenderUseCase_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Each call reads all three providers again and constructs a new use case, since nothing in this
   * class caches the result.
   */
  @Override
  public CanGenderUseCase get() {
    return newInstance(
        preferenceHelperProvider.get(), schedulerProvider.get(), prefetchManagerProvider.get());
  }

  public static CanGenderUseCase_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new CanGenderUseCase_Factory(
        preferenceHelperProvider, schedulerProvider, prefetchManagerProvider);
  }

  /**
   * Public and static, so the same construction can run with plain values and no providers.
   */
  public static CanGenderUseCase newInstance(
      PreferenceHelper preferenceHelper,
      SchedulerProvider schedulerProvider,
      PrefetchManager prefetchManager) {
    return new CanGenderUseCase(preferenceHelper, schedulerProvider, prefetchManager);
  }
}
