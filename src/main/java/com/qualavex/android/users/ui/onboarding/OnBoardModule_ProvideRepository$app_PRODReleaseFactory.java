/*
 * Supplies a GetOnBoardingUseCase by handing a ContentRepository and a SchedulerProvider to
 * OnBoardModule's provideRepository method, so the module method decides how the use case is
 * built. get() resolves both providers and delegates to the static helper, which rejects a null
 * result. The module instance is fixed when the factory is created and reused on every call.
 */
package com.qualavex.android.users.ui.onboarding;

import com.qualavex.android.users.common.repository.ContentRepository;
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardModule_ProvideRepository$app_PRODReleaseFactory implements Factory<GetOnBoardingUseCase> {
  private final OnBoardModule module;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OnBoardModule_ProvideRepository$app_PRODReleaseFactory(OnBoardModule module,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves both providers anew on each call, so each get() runs the module method once.
   */
  @Override
  public GetOnBoardingUseCase get() {
    return provideRepository$app_PRODRelease(module, contentRepositoryProvider.get(), schedulerProvider.get());
  }

  public static OnBoardModule_ProvideRepository$app_PRODReleaseFactory create(OnBoardModule module,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OnBoardModule_ProvideRepository$app_PRODReleaseFactory(module, contentRepositoryProvider, schedulerProvider);
  }

  /**
   * Because of the null check, a module method that returns null fails here with a
   * NullPointerException. Null is never passed on to whatever depends on the use case.
   */
  public static GetOnBoardingUseCase provideRepository$app_PRODRelease(OnBoardModule module,
      ContentRepository contentRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideRepository$app_PRODRelease(contentRepository, schedulerProvider));
  }
}
