/*
 * Wraps TellUsModule's provideTellEventUseCase$app_PRODRelease method as a factory for
 * TellEventUseCase. Each get fetches a TellUsRepository and a SchedulerProvider from their
 * providers and lets the static helper ask the stored module instance for the use case. The module
 * itself is fixed at construction and shared by all calls.
 */
package com.qualavex.android.users.ui.bookingaction.tellus;

import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TellUsModule_ProvideTellEventUseCase$app_PRODReleaseFactory implements Factory<TellEventUseCase> {
  private final TellUsModule module;

  private final Provider<TellUsRepository> tellUsRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TellUsModule_ProvideTellEventUseCase$app_PRODReleaseFactory(TellUsModule module,
      Provider<TellUsRepository> tellUsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.tellUsRepositoryProvider = tellUsRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TellEventUseCase get() {
    // Provider lookups happen on every call; whether the module returns a fresh use case each time
    // is decided by the module method, not here.
    return provideTellEventUseCase$app_PRODRelease(module, tellUsRepositoryProvider.get(), schedulerProvider.get());
  }

  public static TellUsModule_ProvideTellEventUseCase$app_PRODReleaseFactory create(
      TellUsModule module, Provider<TellUsRepository> tellUsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TellUsModule_ProvideTellEventUseCase$app_PRODReleaseFactory(module, tellUsRepositoryProvider, schedulerProvider);
  }

  public static TellEventUseCase provideTellEventUseCase$app_PRODRelease(TellUsModule instance,
      TellUsRepository tellUsRepository, SchedulerProvider schedulerProvider) {
    // A null returned by the module is rejected with a NullPointerException, so consumers of this
    // factory can rely on a non-null result.
    return Preconditions.checkNotNullFromProvides(instance.provideTellEventUseCase$app_PRODRelease(tellUsRepository, schedulerProvider));
  }
}
