/*
 * Dagger factory that builds the ScheduleRepository from four dependencies: an Android Context,
 * the API client, an ITimeSlotRepository and the preference helper. The time slot use case
 * factories in this package take a Provider of this repository type. The module decides how the
 * four inputs are combined; this class only resolves them and forwards them in a fixed order.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.ITimeSlotRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ScheduleRepository> {
  private final ScheduleModule module;

  /**
   * Providers rather than instances, so none of the four dependencies is built when this factory
   * is constructed, only when get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ITimeSlotRepository> repositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ScheduleModule_ProvideRepository$app_PRODReleaseFactory(ScheduleModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<ITimeSlotRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Resolves context, API client, time slot repository and preference helper in that order. Each
   * call asks the module again, so a new repository can result each time unless the component
   * scopes the binding.
   */
  @Override
  public ScheduleRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), repositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static ScheduleModule_ProvideRepository$app_PRODReleaseFactory create(
      ScheduleModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<ITimeSlotRepository> repositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ScheduleModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, repositoryProvider, preferenceHelperProvider);
  }

  /**
   * Entry point for callers that already hold the four dependencies. Preconditions turns a null
   * repository from the module into a NullPointerException at provision time.
   */
  public static ScheduleRepository provideRepository$app_PRODRelease(ScheduleModule instance,
      Context context, ApiClient apiClient, ITimeSlotRepository repository,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient, repository, preferenceHelper));
  }
}
