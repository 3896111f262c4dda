/*
 * Builds a DownloadResultsUseCase by handing a document request mapper, a download manager and a
 * scheduler provider to a ServiceResultPreviewModule method. The factory keeps the module and
 * three providers from construction. Each get() pulls one value from every provider and passes
 * them, with the module, to the static helper. The helper calls the module and rejects a null
 * result.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview;

import com.qualavex.android.users.common.downloadmanager.IDownloadManager;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceResultPreviewModule_ProvideDownloadUseCase$app_PRODReleaseFactory implements Factory<DownloadResultsUseCase> {
  private final ServiceResultPreviewModule module;

  private final Provider<DocumentRequestMapper> downloadRequestMapperProvider;

  private final Provider<IDownloadManager> iDownloadManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ServiceResultPreviewModule_ProvideDownloadUseCase$app_PRODReleaseFactory(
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
  public DownloadResultsUseCase get() {
    // Providers are read in mapper, download manager, scheduler order on every call, so nothing is
    // cached here; whether the values are shared depends on each provider.
    return provideDownloadUseCase$app_PRODRelease(module, downloadRequestMapperProvider.get(), iDownloadManagerProvider.get(), schedulerProvider.get());
  }

  public static ServiceResultPreviewModule_ProvideDownloadUseCase$app_PRODReleaseFactory create(
      ServiceResultPreviewModule module,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<IDownloadManager> iDownloadManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ServiceResultPreviewModule_ProvideDownloadUseCase$app_PRODReleaseFactory(module, downloadRequestMapperProvider, iDownloadManagerProvider, schedulerProvider);
  }

  /**
   * Static, so a caller that already holds resolved arguments can invoke the module method without
   * building this factory.
   */
  public static DownloadResultsUseCase provideDownloadUseCase$app_PRODRelease(
      ServiceResultPreviewModule instance, DocumentRequestMapper downloadRequestMapper,
      IDownloadManager iDownloadManager, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadUseCase$app_PRODRelease(downloadRequestMapper, iDownloadManager, schedulerProvider));
  }
}
