/*
 * Builds a SaveMediaFilesUseCase directly from its constructor, with no module. get() resolves a
 * FilePathRetriever and a SchedulerProvider from the stored providers and forwards them to
 * newInstance, which calls the constructor with the file path retriever first.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase;

import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMediaFilesUseCase_Factory implements Factory<SaveMediaFilesUseCase> {
  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SaveMediaFilesUseCase_Factory(Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveMediaFilesUseCase get() {
    // Every call fetches the dependencies again and returns a new SaveMediaFilesUseCase; nothing
    // is cached.
    return newInstance(filePathRetrieverProvider.get(), schedulerProvider.get());
  }

  public static SaveMediaFilesUseCase_Factory create(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SaveMediaFilesUseCase_Factory(filePathRetrieverProvider, schedulerProvider);
  }

  /**
   * Static so that callers holding both dependencies can build the use case directly; a
   * constructor cannot yield null, so no null check follows.
   */
  public static SaveMediaFilesUseCase newInstance(FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider) {
    return new SaveMediaFilesUseCase(filePathRetriever, schedulerProvider);
  }
}
