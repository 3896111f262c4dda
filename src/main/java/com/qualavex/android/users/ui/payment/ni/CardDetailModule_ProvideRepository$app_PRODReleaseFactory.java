/*
 * Supplies the ni package's CardDetailRespository through
 * CardDetailModule.provideRepository$app_PRODRelease. The create() method or the constructor keeps
 * the module plus five providers. Each get() resolves those providers and passes the values
 * through the static provide method, which calls the module and refuses a null result. The
 * repository and module used here are the ones in this package, not the checkout classes with the
 * same simple names.
 */
package com.qualavex.android.users.ui.payment.ni;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CardDetailRespository> {
  /**
   * One module instance is used for every get(), so any state the module holds is shared across
   * calls.
   */
  private final CardDetailModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Keeps references only; providers are not queried here, so nothing is fetched until get() runs.
   */
  public CardDetailModule_ProvideRepository$app_PRODReleaseFactory(CardDetailModule module, Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<CleverTapAPI> cleverTapAPIProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CardDetailRespository get() {
    // Each call fetches values from all five providers in the module method's parameter order:
    // ApiClient, Context, PreferenceHelper, CleverTapAPI, SchedulerProvider. Because all five
    // types differ, passing them in the wrong slot would fail to compile.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get(), preferenceHelperProvider.get(), cleverTapAPIProvider.get(), schedulerProvider.get());
  }

  public static CardDetailModule_ProvideRepository$app_PRODReleaseFactory create(CardDetailModule module, Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<CleverTapAPI> cleverTapAPIProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CardDetailModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, contextProvider, preferenceHelperProvider, cleverTapAPIProvider, schedulerProvider);
  }

  public static CardDetailRespository provideRepository$app_PRODRelease(CardDetailModule instance, ApiClient apiClient, Context context, PreferenceHelper preferenceHelper, CleverTapAPI cleverTapAPI, SchedulerProvider schedulerProvider) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException at
    // this point, instead of a null repository reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, context, preferenceHelper, cleverTapAPI, schedulerProvider));
  }
}
