/*
 * Supplies EditProfileRespository by calling a method on an EditProfileModule instance, passing it
 * a Context, ApiClient, PreferenceHelper, CleverTapAPI and SchedulerProvider. The module and the
 * five providers are fixed at creation. Every get call reads all five providers and sends the
 * values through the static helper, which calls the module method and rejects a null result.
 */
package com.qualavex.android.users.ui.editprofile;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<EditProfileRespository> {
  private final EditProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditProfileModule_ProvideRespositoy$app_PRODReleaseFactory(EditProfileModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditProfileRespository get() {
    // The arguments follow the module method's order: context, ApiClient, PreferenceHelper,
    // CleverTapAPI, then SchedulerProvider. This differs from the order the repository constructor
    // takes in EditProfileRespository_Factory, where SchedulerProvider comes before CleverTapAPI.
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get(), cleverTapAPIProvider.get(), schedulerProvider.get());
  }

  public static EditProfileModule_ProvideRespositoy$app_PRODReleaseFactory create(
      EditProfileModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditProfileModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider, cleverTapAPIProvider, schedulerProvider);
  }

  public static EditProfileRespository provideRespositoy$app_PRODRelease(EditProfileModule instance,
      Context ctx, ApiClient apiClient, PreferenceHelper preferenceHelper,
      CleverTapAPI cleverTapAPI, SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting a null repository into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(ctx, apiClient, preferenceHelper, cleverTapAPI, schedulerProvider));
  }
}
