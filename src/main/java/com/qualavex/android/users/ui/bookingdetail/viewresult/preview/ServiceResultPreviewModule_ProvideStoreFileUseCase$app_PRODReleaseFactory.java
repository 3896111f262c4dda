/*
 * Builds a StoreFileUseCase through a ServiceResultPreviewModule method that takes a document
 * request mapper, a download manager and a scheduler provider. Construction stores the module and
 * three providers. Each get() reads every provider once and hands the values and the module to the
 * static helper, which calls the module method and refuses a null result. StoreFileUseCase_Factory
 * builds the same type by calling its constructor directly instead of going through the module.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview;

import com.qualavex.android.users.common.downloadmanager.IDownloadManager;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceResultPreviewModule_ProvideStoreFileUseCase$app_PRODReleaseFactory implements Factory<StoreFileUseCase> {
  private final ServiceResultPreviewModule module;

  private final Provider<DocumentRequestMapper> downloadRequestMapperProvider;

  private final Provider<IDownloadManager> iDownloadManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ServiceResultPreviewModule_ProvideStoreFileUseCase$app_PRODReleaseFactory(
      ServiceResultPreviewModule module,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<IDownloadManager> iDownloadManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.downloadRequestMapperProvider = downloadRequestMapperProvider;
    this.iDownloadManagerProvider = iDownloadManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StoreFileUseCase get() {
    // All three providers are queried on every call in mapper, download manager, scheduler order,
    // matching the module method's parameter order.
    return provideStoreFileUseCase$app_PRODRelease(module, downloadRequestMapperProvider.get(), iDownloadManagerProvider.get(), schedulerProvider.get());
  }

  public static ServiceResultPreviewModule_ProvideStoreFileUseCase$app_PRODReleaseFactory create(
      ServiceResultPreviewModule module,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<IDownloadManager> iDownloadManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ServiceResultPreviewModule_ProvideStoreFileUseCase$app_PRODReleaseFactory(module, downloadRequestMapperProvider, iDownloadManagerProvider, schedulerProvider);
  }

  /**
   * Static entry point, so the module method can be called with already resolved arguments and no
   * factory instance.
   */
  public static StoreFileUseCase provideStoreFileUseCase$app_PRODRelease(
      ServiceResultPreviewModule instance, DocumentRequestMapper downloadRequestMapper,
      IDownloadManager iDownloadManager, SchedulerProvider schedulerProvider) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreFileUseCase$app_PRODRelease(downloadRequestMapper, iDownloadManager, schedulerProvider));
  }
}
