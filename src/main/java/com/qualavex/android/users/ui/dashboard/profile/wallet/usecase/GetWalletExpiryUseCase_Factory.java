/*
 * Builds a GetWalletExpiryUseCase for Dagger from two Providers, a WalletRepository and a
 * SchedulerProvider. get resolves both on each call and hands them to the constructor through
 * newInstance.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.usecase;

import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletExpiryUseCase_Factory implements Factory<GetWalletExpiryUseCase> {
  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetWalletExpiryUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Reads both Providers afresh on every call and keeps no instance, so each call returns a new
   * use case built from whatever the Providers give back at that moment.
   */
  @Override
  public GetWalletExpiryUseCase get() {
    return newInstance(walletRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetWalletExpiryUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetWalletExpiryUseCase_Factory(walletRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers pass ready objects instead of Providers, and get delegates here so both routes
   * call the constructor the same way.
   */
  public static GetWalletExpiryUseCase newInstance(WalletRepository walletRepository,
      SchedulerProvider schedulerProvider) {
    return new GetWalletExpiryUseCase(walletRepository, schedulerProvider);
  }
}
