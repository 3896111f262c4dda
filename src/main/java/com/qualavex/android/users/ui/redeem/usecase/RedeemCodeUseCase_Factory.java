/*
 * Creates RedeemCodeUseCase instances straight from the constructor, taking a RedeemRepository and
 * a SchedulerProvider from their providers. Every get() asks both providers and returns a new use
 * case, so whether the repository or scheduler is shared depends on how those providers are
 * scoped.
 */
package com.qualavex.android.users.ui.redeem.usecase;

import com.qualavex.android.users.ui.redeem.RedeemRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemCodeUseCase_Factory implements Factory<RedeemCodeUseCase> {
  private final Provider<RedeemRepository> redeemRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RedeemCodeUseCase_Factory(Provider<RedeemRepository> redeemRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.redeemRepositoryProvider = redeemRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RedeemCodeUseCase get() {
    return newInstance(redeemRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RedeemCodeUseCase_Factory create(Provider<RedeemRepository> redeemRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RedeemCodeUseCase_Factory(redeemRepositoryProvider, schedulerProvider);
  }

  public static RedeemCodeUseCase newInstance(RedeemRepository redeemRepository,
      SchedulerProvider schedulerProvider) {
    // The parameter order follows the constructor, and both arguments are passed through
    // unchanged.
    return new RedeemCodeUseCase(redeemRepository, schedulerProvider);
  }
}
