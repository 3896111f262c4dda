/*
 * Creates a SaveLocationUseCase from a LocationRepository and a SchedulerProvider via HomeModule.
 * The module and providers are stored at construction. get() resolves both providers and delegates
 * to a static helper that refuses a null result.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.ui.dashboard.home.usecase.SaveLocationUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideSaveLocationUseCase$app_PRODReleaseFactory
    implements Factory<SaveLocationUseCase> {
  private final HomeModule module;

  /**
   * Despite its name, this field supplies a LocationRepository, not a HomeRepository; the static
   * helper's parameter keeps the same name for the same type.
   */
  private final Provider<LocationRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideSaveLocationUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<LocationRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the location repository, then the scheduler, on every call; nothing is cached.
   */
  @Override
  public SaveLocationUseCase get() {
    return provideSaveLocationUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideSaveLocationUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<LocationRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideSaveLocationUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module's
   * provideSaveLocationUseCase returns null.
   */
  public static SaveLocationUseCase provideSaveLocationUseCase$app_PRODRelease(HomeModule instance,
      LocationRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveLocationUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
