/*
 * Supplies FileRemoteMangerImpl objects to Dagger: create() wraps an ApiClient provider in this
 * factory, and each get() asks that provider for an ApiClient and passes it to newInstance(),
 * which constructs a new FileRemoteMangerImpl without keeping it.
 */
package com.qualavex.android.users.common.filemanager;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRemoteMangerImpl_Factory implements Factory<FileRemoteMangerImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public FileRemoteMangerImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public FileRemoteMangerImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static FileRemoteMangerImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new FileRemoteMangerImpl_Factory(apiClientProvider);
  }

  public static FileRemoteMangerImpl newInstance(ApiClient apiClient) {
    return new FileRemoteMangerImpl(apiClient);
  }
}
