/*
 * Builds GetReferralDetailUseCase objects for the Dagger graph from three providers: a content
 * repository, a scheduler source and a preference helper. The graph obtains the factory through
 * create. Each get call asks every provider for a value and passes the values to newInstance,
 * which calls the constructor directly.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.common.repository.ContentRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReferralDetailUseCase_Factory implements Factory<GetReferralDetailUseCase> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public GetReferralDetailUseCase_Factory(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public GetReferralDetailUseCase get() {
    // Java evaluates arguments left to right, so the content repository provider is queried first.
    // A fresh use case is built on each call, so whether two use cases share dependencies depends
    // on what the providers return.
    return newInstance(contentRepositoryProvider.get(), schedulerProvider.get(), preferenceHelperProvider.get());
  }

  public static GetReferralDetailUseCase_Factory create(
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new GetReferralDetailUseCase_Factory(contentRepositoryProvider, schedulerProvider, preferenceHelperProvider);
  }

  public static GetReferralDetailUseCase newInstance(ContentRepository contentRepository,
      SchedulerProvider schedulerProvider, PreferenceHelper preferenceHelper) {
    return new GetReferralDetailUseCase(contentRepository, schedulerProvider, preferenceHelper);
  }
}
