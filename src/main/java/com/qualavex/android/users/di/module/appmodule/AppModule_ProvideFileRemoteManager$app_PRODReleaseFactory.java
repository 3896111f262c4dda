/*
 * Supplies a FileRemoteManager by handing an ApiClient from its provider to the AppModule's
 * provide method, rejecting a null result.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.filemanager.FileRemoteManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFileRemoteManager$app_PRODReleaseFactory implements Factory<FileRemoteManager> {
  private final AppModule module;

  /**
   * ApiClient source, read only inside get.
   */
  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvideFileRemoteManager$app_PRODReleaseFactory(AppModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FileRemoteManager get() {
    // The ApiClient is requested and the module invoked on every call; any reuse of one manager
    // depends on the module or on the caller.
    return provideFileRemoteManager$app_PRODRelease(module, apiClientProvider.get());
  }

  public static AppModule_ProvideFileRemoteManager$app_PRODReleaseFactory create(AppModule module,
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvideFileRemoteManager$app_PRODReleaseFactory(module, apiClientProvider);
  }

  public static FileRemoteManager provideFileRemoteManager$app_PRODRelease(AppModule instance,
      ApiClient apiClient) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFileRemoteManager$app_PRODRelease(apiClient));
  }
}
