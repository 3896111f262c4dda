/*
 * Supplies a RetainMediaUseCase to Dagger by delegating to
 * MediaOptionModule.provideRetainMediaUseCase$app_PRODRelease. The module and two dependency
 * providers are fixed at construction. Each get() obtains a SchedulerProvider and a
 * FilePathRetriever and passes them through the static helper to the module, whose result must not
 * be null.
 */
package com.qualavex.android.users.ui.journey.common.media;

import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaOptionModule_ProvideRetainMediaUseCase$app_PRODReleaseFactory implements Factory<RetainMediaUseCase> {
  /**
   * Holds the module the provides call is made on; get() always uses this one instance.
   */
  private final MediaOptionModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  public MediaOptionModule_ProvideRetainMediaUseCase$app_PRODReleaseFactory(
      MediaOptionModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FilePathRetriever> filePathRetrieverProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.filePathRetrieverProvider = filePathRetrieverProvider;
  }

  @Override
  public RetainMediaUseCase get() {
    // Fetches both dependencies on each call and asks the module again, so repeated get() calls
    // may return distinct use cases unless the module method returns a shared one.
    return provideRetainMediaUseCase$app_PRODRelease(module, schedulerProvider.get(), filePathRetrieverProvider.get());
  }

  public static MediaOptionModule_ProvideRetainMediaUseCase$app_PRODReleaseFactory create(
      MediaOptionModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FilePathRetriever> filePathRetrieverProvider) {
    // Static wiring helper that just calls the constructor in module, scheduler, file path
    // retriever order.
    return new MediaOptionModule_ProvideRetainMediaUseCase$app_PRODReleaseFactory(module, schedulerProvider, filePathRetrieverProvider);
  }

  public static RetainMediaUseCase provideRetainMediaUseCase$app_PRODRelease(
      MediaOptionModule instance, SchedulerProvider schedulerProvider,
      FilePathRetriever filePathRetriever) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideRetainMediaUseCase$app_PRODRelease(schedulerProvider, filePathRetriever));
  }
}
