/*
 * Builds VideoPreviewRepository through its constructor, taking a Context and an ApiClient from
 * two providers on each get call, so every call returns a new repository. It parallels the
 * module-based factory for the same type but needs no null check on a constructor result.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPreviewRepository_Factory implements Factory<VideoPreviewRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public VideoPreviewRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public VideoPreviewRepository get() {
    return newInstance(contextProvider.get(), apiClientProvider.get());
  }

  public static VideoPreviewRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new VideoPreviewRepository_Factory(contextProvider, apiClientProvider);
  }

  /**
   * Static, so a caller that already holds the Context and ApiClient can build the repository
   * without providers.
   */
  public static VideoPreviewRepository newInstance(Context ctx, ApiClient apiClient) {
    return new VideoPreviewRepository(ctx, apiClient);
  }
}
