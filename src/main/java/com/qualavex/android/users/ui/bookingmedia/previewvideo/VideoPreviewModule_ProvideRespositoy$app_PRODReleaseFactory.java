/*
 * Exposes the VideoPreviewRepository built by VideoPreviewModule as an injectable binding. On each
 * call, get resolves the ApiClient and Context providers and routes them through the static helper
 * to the module's provideRespositoy$app_PRODRelease method.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPreviewModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<VideoPreviewRepository> {
  private final VideoPreviewModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  public VideoPreviewModule_ProvideRespositoy$app_PRODReleaseFactory(VideoPreviewModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoPreviewRepository get() {
    // The module method takes the ApiClient first and the Context second, the reverse of the
    // constructor order used in VideoPreviewRepository_Factory.
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get());
  }

  public static VideoPreviewModule_ProvideRespositoy$app_PRODReleaseFactory create(
      VideoPreviewModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider) {
    return new VideoPreviewModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider);
  }

  public static VideoPreviewRepository provideRespositoy$app_PRODRelease(
      VideoPreviewModule instance, ApiClient apiClient, Context ctx) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than letting a null repository reach the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, ctx));
  }
}
