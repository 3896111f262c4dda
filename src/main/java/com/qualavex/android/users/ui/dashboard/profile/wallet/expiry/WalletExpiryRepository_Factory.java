/*
 * Builds a WalletExpiryRepository directly from its constructor, using a Context from the stored
 * provider.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet.expiry;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletExpiryRepository_Factory implements Factory<WalletExpiryRepository> {
  private final Provider<Context> contextProvider;

  public WalletExpiryRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletExpiryRepository get() {
    // A Context is requested and a new repository is constructed on every call; this factory
    // caches nothing.
    return newInstance(contextProvider.get());
  }

  public static WalletExpiryRepository_Factory create(Provider<Context> contextProvider) {
    return new WalletExpiryRepository_Factory(contextProvider);
  }

  public static WalletExpiryRepository newInstance(Context context) {
    return new WalletExpiryRepository(context);
  }
}
