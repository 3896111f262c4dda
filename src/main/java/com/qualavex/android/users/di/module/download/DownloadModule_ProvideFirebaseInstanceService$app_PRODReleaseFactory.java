/*
 * Supplies an IDownloadManager that DownloadModule builds from a Context and an ApiClient, each
 * pulled from its own Provider when get() runs. The static provide method holds the shared logic
 * and wraps the module call in a non-null check, so a null manager fails here rather than at first
 * use.
 */
package com.qualavex.android.users.di.module.download;

import android.content.Context;

import com.qualavex.android.users.common.downloadmanager.IDownloadManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DownloadModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory implements Factory<IDownloadManager> {
  private final DownloadModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public DownloadModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory(
      DownloadModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public IDownloadManager get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // ApiClient provider, and both are asked again on each call.
    return provideFirebaseInstanceService$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get());
  }

  public static DownloadModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory create(
      DownloadModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new DownloadModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory(module, contextProvider, apiClientProvider);
  }

  public static IDownloadManager provideFirebaseInstanceService$app_PRODRelease(
      DownloadModule instance, Context context, ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseInstanceService$app_PRODRelease(context, apiClient));
  }
}
