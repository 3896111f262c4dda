/*
 * Supplies a CardDetailRespository for the checkout screen by asking CardDetailModule to build it.
 * The constructor or create() stores the module and five dependency providers. get() then pulls
 * one value from each provider and hands them to the static provide method, which calls the module
 * and rejects a null result. Callers that already hold the dependencies can call the static method
 * directly and skip the providers.
 */
package com.qualavex.android.users.ui.payment.checkout;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<CardDetailRespository> {
  /**
   * The module whose provide method actually builds the repository; the same instance serves every
   * get() call, so any state it holds carries over between calls.
   */
  private final CardDetailModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> prefrenceHelperProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the references; no provider is asked for a value until get() runs.
   */
  public CardDetailModule_ProvideRespositoy$app_PRODReleaseFactory(CardDetailModule module, Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider, Provider<PreferenceHelper> prefrenceHelperProvider, Provider<CleverTapAPI> cleverTapAPIProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.prefrenceHelperProvider = prefrenceHelperProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CardDetailRespository get() {
    // Providers are read in the order ApiClient, Context, PreferenceHelper, CleverTapAPI,
    // SchedulerProvider, matching the module method's parameter list. Each call re-reads all five,
    // so whether the same or new dependency objects come back depends on how those providers are
    // bound.
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get(), prefrenceHelperProvider.get(), cleverTapAPIProvider.get(), schedulerProvider.get());
  }

  public static CardDetailModule_ProvideRespositoy$app_PRODReleaseFactory create(CardDetailModule module, Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider, Provider<PreferenceHelper> prefrenceHelperProvider, Provider<CleverTapAPI> cleverTapAPIProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CardDetailModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider, prefrenceHelperProvider, cleverTapAPIProvider, schedulerProvider);
  }

  public static CardDetailRespository provideRespositoy$app_PRODRelease(CardDetailModule instance, ApiClient apiClient, Context context, PreferenceHelper prefrenceHelper, CleverTapAPI cleverTapAPI, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing repository fails here rather than later where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, context, prefrenceHelper, cleverTapAPI, schedulerProvider));
  }
}
