/*
 * Creates the ni package's CardDetailRespository straight from its constructor. Five providers are
 * stored at construction. get() takes one value from each and hands them to newInstance(), which
 * calls new, so each get() produces a separate repository rather than a shared one.
 */
package com.qualavex.android.users.ui.payment.ni;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailRespository_Factory implements Factory<CardDetailRespository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> prefrenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  /**
   * Nothing is resolved here; provider lookups wait until get().
   */
  public CardDetailRespository_Factory(Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider, Provider<PreferenceHelper> prefrenceHelperProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CleverTapAPI> cleverTapAPIProvider) {
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.prefrenceHelperProvider = prefrenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
  }

  @Override
  public CardDetailRespository get() {
    // The order ApiClient, Context, PreferenceHelper, SchedulerProvider, CleverTapAPI follows the
    // constructor. Here SchedulerProvider comes ahead of CleverTapAPI, unlike on the module path.
    return newInstance(apiClientProvider.get(), contextProvider.get(), prefrenceHelperProvider.get(), schedulerProvider.get(), cleverTapAPIProvider.get());
  }

  public static CardDetailRespository_Factory create(Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider, Provider<PreferenceHelper> prefrenceHelperProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CleverTapAPI> cleverTapAPIProvider) {
    return new CardDetailRespository_Factory(apiClientProvider, contextProvider, prefrenceHelperProvider, schedulerProvider, cleverTapAPIProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the repository without providers; the
   * arguments reach the constructor unchanged.
   */
  public static CardDetailRespository newInstance(ApiClient apiClient, Context context, PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider, CleverTapAPI cleverTapAPI) {
    return new CardDetailRespository(apiClient, context, preferenceHelper, schedulerProvider, cleverTapAPI);
  }
}
