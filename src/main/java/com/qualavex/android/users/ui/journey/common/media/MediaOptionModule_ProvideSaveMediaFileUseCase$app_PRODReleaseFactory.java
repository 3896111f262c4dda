/*
 * Supplies a SaveMediaFilesUseCase to Dagger through
 * MediaOptionModule.provideSaveMediaFileUseCase$app_PRODRelease, whose name is singular while the
 * returned type is plural. The factory keeps the module with providers for a SchedulerProvider and
 * a FilePathRetriever. get() resolves both and sends them via the static helper to the module, and
 * the helper throws if the module yields null.
 */
package com.qualavex.android.users.ui.journey.common.media;

import com.qualavex.android.users.ui.journey.common.media.usecase.SaveMediaFilesUseCase;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaOptionModule_ProvideSaveMediaFileUseCase$app_PRODReleaseFactory implements Factory<SaveMediaFilesUseCase> {
  private final MediaOptionModule module;

  /**
   * Looked up lazily inside get(), so its target need not be ready when this factory is built,
   * only when the use case is first requested.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  public MediaOptionModule_ProvideSaveMediaFileUseCase$app_PRODReleaseFactory(
      MediaOptionModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FilePathRetriever> filePathRetrieverProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.filePathRetrieverProvider = filePathRetrieverProvider;
  }

  @Override
  public SaveMediaFilesUseCase get() {
    // No instance is kept: each call resolves both dependencies again and calls the module method
    // once more.
    return provideSaveMediaFileUseCase$app_PRODRelease(module, schedulerProvider.get(), filePathRetrieverProvider.get());
  }

  public static MediaOptionModule_ProvideSaveMediaFileUseCase$app_PRODReleaseFactory create(
      MediaOptionModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FilePathRetriever> filePathRetrieverProvider) {
    // Forwards straight to the constructor; parameters are module, scheduler provider, file path
    // retriever provider.
    return new MediaOptionModule_ProvideSaveMediaFileUseCase$app_PRODReleaseFactory(module, schedulerProvider, filePathRetrieverProvider);
  }

  public static SaveMediaFilesUseCase provideSaveMediaFileUseCase$app_PRODRelease(
      MediaOptionModule instance, SchedulerProvider schedulerProvider,
      FilePathRetriever filePathRetriever) {
    // checkNotNullFromProvides converts a null return from the module into a NullPointerException,
    // so injected fields never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveMediaFileUseCase$app_PRODRelease(schedulerProvider, filePathRetriever));
  }
}
