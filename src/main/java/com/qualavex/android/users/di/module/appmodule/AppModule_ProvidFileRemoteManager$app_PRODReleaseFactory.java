/*
 * Supplies a FileRemoteManager that AppModule builds from an ApiClient. get() pulls the ApiClient
 * from its provider and passes it to the static helper, which calls the module method; nothing is
 * cached here, so each get() repeats both calls.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.filemanager.FileRemoteManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidFileRemoteManager$app_PRODReleaseFactory implements Factory<FileRemoteManager> {
  private final AppModule module;

  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvidFileRemoteManager$app_PRODReleaseFactory(AppModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FileRemoteManager get() {
    return providFileRemoteManager$app_PRODRelease(module, apiClientProvider.get());
  }

  public static AppModule_ProvidFileRemoteManager$app_PRODReleaseFactory create(AppModule module,
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvidFileRemoteManager$app_PRODReleaseFactory(module, apiClientProvider);
  }

  /**
   * The helper is spelled providFileRemoteManager while the module method it calls is
   * provideFileRemoteManager, so renaming either side must keep this call in step.
   */
  public static FileRemoteManager providFileRemoteManager$app_PRODRelease(AppModule instance,
      ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileRemoteManager$app_PRODRelease(apiClient));
  }
}
