/*
 * Produces a NotificationRespository by calling an instance method on NotificationModule. The
 * arguments are a Context, a PreferenceHelper and an ApiClient, taken fresh from their providers
 * on every get call. The result passes a null check before it is returned.
 */
package com.qualavex.android.users.ui.dashboard.notification;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<NotificationRespository> {
  /**
   * The module instance is needed because the provide method it calls is not static.
   */
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  public NotificationModule_ProvideRespositoy$app_PRODReleaseFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * This class caches nothing. Each call resolves the three providers in order (context,
   * preference helper, client) and asks the module for a new result.
   */
  @Override
  public NotificationRespository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get());
  }

  /**
   * Same as the constructor. It exists so callers can build the factory through a static method.
   */
  public static NotificationModule_ProvideRespositoy$app_PRODReleaseFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    return new NotificationModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, preferenceHelperProvider, apiClientProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so no consumer ever receives a
   * null repository from this path.
   */
  public static NotificationRespository provideRespositoy$app_PRODRelease(NotificationModule instance,
      Context context, PreferenceHelper preferenceHelper, ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, preferenceHelper, apiClient));
  }
}
