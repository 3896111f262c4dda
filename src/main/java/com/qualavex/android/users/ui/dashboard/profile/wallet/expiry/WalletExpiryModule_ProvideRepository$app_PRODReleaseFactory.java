/*
 * Supplies a WalletExpiryRepository through a WalletExpiryModule method that needs only an Android
 * Context. get() asks the context provider for a Context and passes it, together with the module
 * stored at construction, to the static provide method. That method calls the module and throws if
 * it returns null.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.expiry;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletExpiryModule_ProvideRepository$app_PRODReleaseFactory implements Factory<WalletExpiryRepository> {
  private final WalletExpiryModule module;

  private final Provider<Context> contextProvider;

  public WalletExpiryModule_ProvideRepository$app_PRODReleaseFactory(WalletExpiryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletExpiryRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static WalletExpiryModule_ProvideRepository$app_PRODReleaseFactory create(
      WalletExpiryModule module, Provider<Context> contextProvider) {
    return new WalletExpiryModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static WalletExpiryRepository provideRepository$app_PRODRelease(WalletExpiryModule instance,
      Context context) {
    // Because of the null check, a WalletExpiryRepository obtained from this factory is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
