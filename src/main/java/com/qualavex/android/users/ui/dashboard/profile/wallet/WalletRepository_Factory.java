/*
 * Builds a WalletRepository by calling its constructor directly rather than through a module
 * method. It holds providers for a Context, an ApiClient, a SchedulerProvider and a
 * PreferenceHelper. get() resolves them and calls newInstance, which constructs the repository.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public WalletRepository_Factory(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public WalletRepository get() {
    // Each call returns a new WalletRepository. The scheduler comes before preferences here
    // because that is the constructor's parameter order, unlike the WalletModule method used by
    // the module-based factory.
    return newInstance(ctxProvider.get(), apiClientProvider.get(), schedulerProvider.get(), preferenceHelperProvider.get());
  }

  public static WalletRepository_Factory create(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new WalletRepository_Factory(ctxProvider, apiClientProvider, schedulerProvider, preferenceHelperProvider);
  }

  /**
   * Static, so callers that already hold the four values can build a repository without any
   * providers.
   */
  public static WalletRepository newInstance(Context ctx, ApiClient apiClient,
      SchedulerProvider schedulerProvider, PreferenceHelper preferenceHelper) {
    return new WalletRepository(ctx, apiClient, schedulerProvider, preferenceHelper);
  }
}
