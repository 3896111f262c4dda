/*
 * Exposes the repository built by ImagePreviewModule as an injectable binding. The factory holds
 * the module instance plus ApiClient and Context providers. get resolves both providers on each
 * call and delegates, through the static helper, to the module's provideRespositoy$app_PRODRelease
 * method.
 */
package com.qualavex.android.users.ui.bookingmedia.previewimage;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImagePreviewModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ImagePreviewRespository> {
  private final ImagePreviewModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  public ImagePreviewModule_ProvideRespositoy$app_PRODReleaseFactory(ImagePreviewModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImagePreviewRespository get() {
    // The module method takes the ApiClient before the Context, the reverse of the constructor
    // order used in ImagePreviewRespository_Factory.
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get());
  }

  public static ImagePreviewModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ImagePreviewModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider) {
    return new ImagePreviewModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider);
  }

  public static ImagePreviewRespository provideRespositoy$app_PRODRelease(ImagePreviewModule instance,
      ApiClient apiClient, Context ctx) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, ctx));
  }
}
