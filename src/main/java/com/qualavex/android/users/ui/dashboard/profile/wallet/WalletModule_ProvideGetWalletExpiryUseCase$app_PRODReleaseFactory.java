/*
 * Supplies a GetWalletExpiryUseCase through a WalletModule provider method rather than a
 * constructor, so the module controls how the use case is assembled from a SchedulerProvider and a
 * WalletRepository. The factory keeps the module and the two providers from construction. get()
 * resolves the providers and hands the values to the static provide method, which passes them on
 * to the module and checks the result for null.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet;

import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModule_ProvideGetWalletExpiryUseCase$app_PRODReleaseFactory implements Factory<GetWalletExpiryUseCase> {
  private final WalletModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public WalletModule_ProvideGetWalletExpiryUseCase$app_PRODReleaseFactory(WalletModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public GetWalletExpiryUseCase get() {
    return provideGetWalletExpiryUseCase$app_PRODRelease(module, schedulerProvider.get(), walletRepositoryProvider.get());
  }

  public static WalletModule_ProvideGetWalletExpiryUseCase$app_PRODReleaseFactory create(
      WalletModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WalletModule_ProvideGetWalletExpiryUseCase$app_PRODReleaseFactory(module, schedulerProvider, walletRepositoryProvider);
  }

  public static GetWalletExpiryUseCase provideGetWalletExpiryUseCase$app_PRODRelease(
      WalletModule instance, SchedulerProvider schedulerProvider,
      WalletRepository walletRepository) {
    // A null from the module method makes checkNotNullFromProvides throw at once, so callers of
    // get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetWalletExpiryUseCase$app_PRODRelease(schedulerProvider, walletRepository));
  }
}
