/*
 * Creates StoreFileUseCase objects by calling the constructor directly with a download manager, a
 * document request mapper and a scheduler provider. The three providers are stored at
 * construction. Each get() reads them once and passes the values to newInstance(), so every call
 * yields a new use case.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase;

import com.qualavex.android.users.common.downloadmanager.IDownloadManager;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFileUseCase_Factory implements Factory<StoreFileUseCase> {
  private final Provider<IDownloadManager> downloadManagerProvider;

  private final Provider<DocumentRequestMapper> downloadRequestMapperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StoreFileUseCase_Factory(Provider<IDownloadManager> downloadManagerProvider,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.downloadRequestMapperProvider = downloadRequestMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StoreFileUseCase get() {
    // The argument order here is download manager, mapper, scheduler, which differs from the
    // module factory's mapper-first order; keep it matched to the constructor when editing.
    return newInstance(downloadManagerProvider.get(), downloadRequestMapperProvider.get(), schedulerProvider.get());
  }

  public static StoreFileUseCase_Factory create(Provider<IDownloadManager> downloadManagerProvider,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StoreFileUseCase_Factory(downloadManagerProvider, downloadRequestMapperProvider, schedulerProvider);
  }

  public static StoreFileUseCase newInstance(IDownloadManager downloadManager,
      DocumentRequestMapper downloadRequestMapper, SchedulerProvider schedulerProvider) {
    // This is a constructor call, so no null check is needed on the result.
    return new StoreFileUseCase(downloadManager, downloadRequestMapper, schedulerProvider);
  }
}
