/*
 * Produces a CanRedeemUseCase from HomeModule with a HomeRepository as its only dependency, read
 * from its provider at each get call and checked for a null result.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideCanRedeemUseCase$app_PRODReleaseFactory implements Factory<CanRedeemUseCase> {
  private final HomeModule module;

  /**
   * Read on every get call; its value is the only argument given to the module method.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeModule_ProvideCanRedeemUseCase$app_PRODReleaseFactory(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CanRedeemUseCase get() {
    return provideCanRedeemUseCase$app_PRODRelease(module, homeRepositoryProvider.get());
  }

  public static HomeModule_ProvideCanRedeemUseCase$app_PRODReleaseFactory create(
      HomeModule module, Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeModule_ProvideCanRedeemUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider);
  }

  /**
   * Calls the module directly with a ready HomeRepository; a null result raises
   * NullPointerException.
   */
  public static CanRedeemUseCase provideCanRedeemUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCanRedeemUseCase$app_PRODRelease(homeRepository));
  }
}
