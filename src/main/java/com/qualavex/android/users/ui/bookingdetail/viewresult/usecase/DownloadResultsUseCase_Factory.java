/*
 * Builds DownloadResultsUseCase instances for the dependency graph from three providers: a
 * download manager, a document request mapper and a scheduler provider. The static create method
 * wraps the providers in a factory. get pulls one value from each provider on every call and
 * passes them to newInstance, which calls the constructor directly.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.usecase;

import com.qualavex.android.users.common.downloadmanager.IDownloadManager;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadResultsUseCase_Factory implements Factory<DownloadResultsUseCase> {
  private final Provider<IDownloadManager> downloadManagerProvider;

  private final Provider<DocumentRequestMapper> downloadRequestMapperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DownloadResultsUseCase_Factory(
      Provider<IDownloadManager> downloadManagerProvider,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.downloadRequestMapperProvider = downloadRequestMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DownloadResultsUseCase get() {
    // Each call resolves the three providers again and constructs a new use case, so this factory
    // keeps no instance of its own. Whether the dependencies are shared between use cases depends
    // only on how those providers are scoped.
    return newInstance(downloadManagerProvider.get(), downloadRequestMapperProvider.get(), schedulerProvider.get());
  }

  public static DownloadResultsUseCase_Factory create(
      Provider<IDownloadManager> downloadManagerProvider,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DownloadResultsUseCase_Factory(downloadManagerProvider, downloadRequestMapperProvider, schedulerProvider);
  }

  public static DownloadResultsUseCase newInstance(IDownloadManager downloadManager,
      DocumentRequestMapper downloadRequestMapper, SchedulerProvider schedulerProvider) {
    return new DownloadResultsUseCase(downloadManager, downloadRequestMapper, schedulerProvider);
  }
}
