/*
 * Builds GetOnBoardingUseCase directly through its constructor, feeding it a ContentRepository and
 * a SchedulerProvider taken from providers when get() is called.
 */
package com.qualavex.android.users.ui.onboarding.usecase;

import com.qualavex.android.users.common.repository.ContentRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOnBoardingUseCase_Factory implements Factory<GetOnBoardingUseCase> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetOnBoardingUseCase_Factory(Provider<ContentRepository> contentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetOnBoardingUseCase get() {
    // Every call resolves both providers and constructs a fresh use case. This factory keeps no
    // instance between calls.
    return newInstance(contentRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetOnBoardingUseCase_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetOnBoardingUseCase_Factory(contentRepositoryProvider, schedulerProvider);
  }

  /**
   * Static, so callers that already hold the two dependencies can build the use case without
   * wrapping them in providers.
   */
  public static GetOnBoardingUseCase newInstance(ContentRepository contentRepository,
      SchedulerProvider schedulerProvider) {
    return new GetOnBoardingUseCase(contentRepository, schedulerProvider);
  }
}
