/*
 * Builds a PopulateRedemptionUseCase by calling its constructor with a RedeemRepository obtained
 * from the provider. Each get() fetches the repository again and returns a new use case.
 * newInstance serves callers that already hold a repository.
 */
package com.qualavex.android.users.ui.redeem.usecase;

import com.qualavex.android.users.ui.redeem.RedeemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopulateRedemptionUseCase_Factory implements Factory<PopulateRedemptionUseCase> {
  private final Provider<RedeemRepository> redeemRepositoryProvider;

  public PopulateRedemptionUseCase_Factory(Provider<RedeemRepository> redeemRepositoryProvider) {
    this.redeemRepositoryProvider = redeemRepositoryProvider;
  }

  @Override
  public PopulateRedemptionUseCase get() {
    return newInstance(redeemRepositoryProvider.get());
  }

  public static PopulateRedemptionUseCase_Factory create(
      Provider<RedeemRepository> redeemRepositoryProvider) {
    return new PopulateRedemptionUseCase_Factory(redeemRepositoryProvider);
  }

  public static PopulateRedemptionUseCase newInstance(RedeemRepository redeemRepository) {
    return new PopulateRedemptionUseCase(redeemRepository);
  }
}
