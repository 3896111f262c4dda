/*
 * Creates VideoPreviewRespository instances from a Context and an ApiClient. get() reads both
 * providers on every call, Context first, and hands the values to newInstance, which invokes the
 * two-argument constructor. Nothing is cached, so each get() returns a new repository object.
 */
package com.qualavex.android.users.ui.bookingmedia.previewvideo;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPreviewRespository_Factory implements Factory<VideoPreviewRespository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public VideoPreviewRespository_Factory(
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public VideoPreviewRespository get() {
    return newInstance(contextProvider.get(), apiClientProvider.get());
  }

  public static VideoPreviewRespository_Factory create(
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    return new VideoPreviewRespository_Factory(contextProvider, apiClientProvider);
  }

  public static VideoPreviewRespository newInstance(Context context, ApiClient apiClient) {
    return new VideoPreviewRespository(context, apiClient);
  }
}
