/*
 * Creates ImagePreviewRespository by calling its constructor with a Context and an ApiClient taken
 * from two providers, giving one new instance per get call. Unlike the module-based factory for
 * the same type, it has no null check, because a constructor result cannot be null.
 */
package com.qualavex.android.users.ui.bookingmedia.previewimage;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePreviewRespository_Factory implements Factory<ImagePreviewRespository> {
  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ImagePreviewRespository_Factory(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider) {
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ImagePreviewRespository get() {
    return newInstance(ctxProvider.get(), apiClientProvider.get());
  }

  public static ImagePreviewRespository_Factory create(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ImagePreviewRespository_Factory(ctxProvider, apiClientProvider);
  }

  public static ImagePreviewRespository newInstance(Context ctx, ApiClient apiClient) {
    return new ImagePreviewRespository(ctx, apiClient);
  }
}
