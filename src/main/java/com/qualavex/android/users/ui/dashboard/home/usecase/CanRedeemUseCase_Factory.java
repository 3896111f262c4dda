/*
 * Produces CanRedeemUseCase objects whose only dependency is a HomeRepository, taken from the
 * stored provider on every get call, so each call yields a separate use case.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanRedeemUseCase_Factory implements Factory<CanRedeemUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  public CanRedeemUseCase_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CanRedeemUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get runs.
   */
  public static CanRedeemUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new CanRedeemUseCase_Factory(repositoryProvider);
  }

  public static CanRedeemUseCase newInstance(HomeRepository repository) {
    return new CanRedeemUseCase(repository);
  }
}
