/*
 * Builds EditProfileRespository by calling its constructor directly with a Context, ApiClient,
 * PreferenceHelper, SchedulerProvider and CleverTapAPI, each read from a stored provider. get
 * reads all five providers on every call and passes the values to newInstance, so each call yields
 * a new repository. newInstance can also be called on its own with ready values, which skips the
 * providers.
 */
package com.qualavex.android.users.ui.editprofile;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileRespository_Factory implements Factory<EditProfileRespository> {
  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> prefrencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  public EditProfileRespository_Factory(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> prefrencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider) {
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
    this.prefrencesHelperProvider = prefrencesHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
  }

  @Override
  public EditProfileRespository get() {
    // The order here is context, ApiClient, PreferenceHelper, SchedulerProvider, CleverTapAPI,
    // matching newInstance and the constructor. All five types differ, so putting a value in the
    // wrong slot fails to compile instead of passing the wrong object.
    return newInstance(ctxProvider.get(), apiClientProvider.get(), prefrencesHelperProvider.get(), schedulerProvider.get(), cleverTapAPIProvider.get());
  }

  public static EditProfileRespository_Factory create(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> prefrencesHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider) {
    return new EditProfileRespository_Factory(ctxProvider, apiClientProvider, prefrencesHelperProvider, schedulerProvider, cleverTapAPIProvider);
  }

  public static EditProfileRespository newInstance(Context ctx, ApiClient apiClient,
      PreferenceHelper prefrencesHelper, SchedulerProvider schedulerProvider,
      CleverTapAPI cleverTapAPI) {
    // No null check is needed here, since a constructor call cannot produce null.
    return new EditProfileRespository(ctx, apiClient, prefrencesHelper, schedulerProvider, cleverTapAPI);
  }
}
