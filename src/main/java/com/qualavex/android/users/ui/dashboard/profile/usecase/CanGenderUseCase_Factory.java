/*
 * Constructs a CanGenderUseCase from three dependencies: preferences, a scheduler source and a
 * PrefetchManager. The static create method builds the factory from providers. get() then resolves
 * each provider in that fixed order and hands the values to newInstance, which calls the use case
 * constructor.
 */
package com.qualavex.android.users.ui.dashboard.profile.usecase;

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

  @Override
  public CanGenderUseCase get() {
    // Every call resolves all three providers and returns a newly constructed use case; this
    // factory keeps no instance between calls.
    return newInstance(preferenceHelperProvider.get(), schedulerProvider.get(), prefetchManagerProvider.get());
  }

  public static CanGenderUseCase_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new CanGenderUseCase_Factory(preferenceHelperProvider, schedulerProvider, prefetchManagerProvider);
  }

  /**
   * Argument order must match the CanGenderUseCase constructor: preferences first, then scheduler,
   * then prefetch manager.
   */
  public static CanGenderUseCase newInstance(PreferenceHelper preferenceHelper,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager) {
    return new CanGenderUseCase(preferenceHelper, schedulerProvider, prefetchManager);
  }
}
