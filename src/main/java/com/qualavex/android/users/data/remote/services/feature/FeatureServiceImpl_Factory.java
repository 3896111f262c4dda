/*
 * Supplies FeatureServiceImpl objects. Each get() asks the UseCaseHandler provider and then the
 * GetFeaturesUseCase provider for a value, and passes both to newInstance, which calls the
 * constructor. create wraps the constructor for callers that hold the providers, while newInstance
 * serves callers that already hold the two objects.
 */
package com.qualavex.android.users.data.remote.services.feature;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.GetFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureServiceImpl_Factory implements Factory<FeatureServiceImpl> {
  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<GetFeaturesUseCase> featuresUseCaseProvider;

  public FeatureServiceImpl_Factory(
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetFeaturesUseCase> featuresUseCaseProvider) {
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  /**
   * A fresh FeatureServiceImpl is constructed on every call, and nothing is cached in this
   * factory.
   */
  @Override
  public FeatureServiceImpl get() {
    return newInstance(useCaseHandlerProvider.get(), featuresUseCaseProvider.get());
  }

  public static FeatureServiceImpl_Factory create(
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetFeaturesUseCase> featuresUseCaseProvider) {
    return new FeatureServiceImpl_Factory(useCaseHandlerProvider, featuresUseCaseProvider);
  }

  public static FeatureServiceImpl newInstance(UseCaseHandler useCaseHandler,
      GetFeaturesUseCase featuresUseCase) {
    return new FeatureServiceImpl(useCaseHandler, featuresUseCase);
  }
}
