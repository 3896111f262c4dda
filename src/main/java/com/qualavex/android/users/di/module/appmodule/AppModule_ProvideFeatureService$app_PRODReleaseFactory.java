/*
 * Produces a FeatureService by passing a UseCaseHandler and a GetFeaturesUseCase, drawn from their
 * providers, to the AppModule. It has the same shape as the country service factory but depends on
 * the features use case instead.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.data.remote.services.feature.FeatureService;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.GetFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFeatureService$app_PRODReleaseFactory implements Factory<FeatureService> {
  private final AppModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Use case supplied to the service; fetched second in get.
   */
  private final Provider<GetFeaturesUseCase> getFeaturesUseCaseProvider;

  public AppModule_ProvideFeatureService$app_PRODReleaseFactory(AppModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetFeaturesUseCase> getFeaturesUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.getFeaturesUseCaseProvider = getFeaturesUseCaseProvider;
  }

  @Override
  public FeatureService get() {
    // Each call resolves the handler and then the use case and calls the module anew; this class
    // keeps no instance between calls.
    return provideFeatureService$app_PRODRelease(module, useCaseHandlerProvider.get(), getFeaturesUseCaseProvider.get());
  }

  public static AppModule_ProvideFeatureService$app_PRODReleaseFactory create(AppModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetFeaturesUseCase> getFeaturesUseCaseProvider) {
    return new AppModule_ProvideFeatureService$app_PRODReleaseFactory(module, useCaseHandlerProvider, getFeaturesUseCaseProvider);
  }

  /**
   * Static path for callers that already hold both objects; a null from the module throws
   * NullPointerException.
   */
  public static FeatureService provideFeatureService$app_PRODRelease(AppModule instance,
      UseCaseHandler useCaseHandler, GetFeaturesUseCase getFeaturesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureService$app_PRODRelease(useCaseHandler, getFeaturesUseCase));
  }
}
