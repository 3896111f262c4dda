/*
 * Turns TellUsModule's providePostJobEventUseCase$app_PRODRelease method into a factory for
 * PostJobEventUseCase. get resolves a TellUsRepository and a SchedulerProvider, then the static
 * helper passes them to that method on the stored module and checks the result. The module is held
 * directly rather than through a provider, so every use case comes from the same module object.
 */
package com.qualavex.android.users.ui.bookingaction.tellus;

import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TellUsModule_ProvidePostJobEventUseCase$app_PRODReleaseFactory implements Factory<PostJobEventUseCase> {
  private final TellUsModule module;

  private final Provider<TellUsRepository> tellUsRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TellUsModule_ProvidePostJobEventUseCase$app_PRODReleaseFactory(TellUsModule module,
      Provider<TellUsRepository> tellUsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.tellUsRepositoryProvider = tellUsRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PostJobEventUseCase get() {
    // Both dependencies are resolved before the module method runs, so an exception from either
    // provider ends the call before the module is reached.
    return providePostJobEventUseCase$app_PRODRelease(module, tellUsRepositoryProvider.get(), schedulerProvider.get());
  }

  public static TellUsModule_ProvidePostJobEventUseCase$app_PRODReleaseFactory create(
      TellUsModule module, Provider<TellUsRepository> tellUsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TellUsModule_ProvidePostJobEventUseCase$app_PRODReleaseFactory(module, tellUsRepositoryProvider, schedulerProvider);
  }

  public static PostJobEventUseCase providePostJobEventUseCase$app_PRODRelease(
      TellUsModule instance, TellUsRepository tellUsRepository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null use case.
    return Preconditions.checkNotNullFromProvides(instance.providePostJobEventUseCase$app_PRODRelease(tellUsRepository, schedulerProvider));
  }
}
