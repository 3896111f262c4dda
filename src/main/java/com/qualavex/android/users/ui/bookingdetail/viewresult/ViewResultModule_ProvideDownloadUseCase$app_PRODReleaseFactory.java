/*
 * Obtains a DownloadResultsUseCase from ViewResultModule instead of a constructor. The factory
 * holds the module plus providers for a DocumentRequestMapper, an IDownloadManager and a
 * SchedulerProvider. get() resolves the three providers and passes them, with the module, to the
 * static helper. That helper calls the module's provide method and rejects a null result. Whatever
 * construction or caching the use case needs therefore lives in ViewResultModule.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult;

import com.qualavex.android.users.common.downloadmanager.IDownloadManager;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewResultModule_ProvideDownloadUseCase$app_PRODReleaseFactory
    implements Factory<DownloadResultsUseCase> {
  /**
   * The module is held directly, not through a provider, because its provide method is an instance
   * method that must be called on this object.
   */
  private final ViewResultModule module;

  private final Provider<DocumentRequestMapper> downloadRequestMapperProvider;

  private final Provider<IDownloadManager> iDownloadManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewResultModule_ProvideDownloadUseCase$app_PRODReleaseFactory(
      ViewResultModule module,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<IDownloadManager> iDownloadManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.downloadRequestMapperProvider = downloadRequestMapperProvider;
    this.iDownloadManagerProvider = iDownloadManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Providers are resolved on every call in mapper, download manager, scheduler order; only the
   * module instance stays fixed between calls.
   */
  @Override
  public DownloadResultsUseCase get() {
    return provideDownloadUseCase$app_PRODRelease(
        module,
        downloadRequestMapperProvider.get(),
        iDownloadManagerProvider.get(),
        schedulerProvider.get());
  }

  public static ViewResultModule_ProvideDownloadUseCase$app_PRODReleaseFactory create(
      ViewResultModule module,
      Provider<DocumentRequestMapper> downloadRequestMapperProvider,
      Provider<IDownloadManager> iDownloadManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewResultModule_ProvideDownloadUseCase$app_PRODReleaseFactory(
        module, downloadRequestMapperProvider, iDownloadManagerProvider, schedulerProvider);
  }

  public static DownloadResultsUseCase provideDownloadUseCase$app_PRODRelease(
      ViewResultModule instance,
      DocumentRequestMapper downloadRequestMapper,
      IDownloadManager iDownloadManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so no consumer ever receives a null DownloadResultsUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadUseCase$app_PRODRelease(downloadRequestMapper, iDownloadManager, schedulerProvider));
  }
}
