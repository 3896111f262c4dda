/*
 * Supplies a WalletRepository by delegating to WalletModule's provider method, which receives an
 * Android Context, an ApiClient, a PreferenceHelper and a SchedulerProvider. The factory stores
 * the module and four providers at construction. get() resolves the providers in that order and
 * passes the results, with the module, to the static provide method. That method forwards them to
 * the module and rejects a null return, so the module decides whether a new repository is created
 * on each call.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<WalletRepository> {
  private final WalletModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WalletModule_ProvideRespositoy$app_PRODReleaseFactory(WalletModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WalletRepository get() {
    // Providers are resolved left to right, so the context is obtained before the API client,
    // preferences and scheduler. This order follows the module method's parameters, not the
    // WalletRepository constructor, which takes the scheduler before preferences.
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get());
  }

  public static WalletModule_ProvideRespositoy$app_PRODReleaseFactory create(WalletModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WalletModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider, schedulerProvider);
  }

  public static WalletRepository provideRespositoy$app_PRODRelease(WalletModule instance,
      Context context, ApiClient apiClient, PreferenceHelper preferenceHelper,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, apiClient, preferenceHelper, schedulerProvider));
  }
}
