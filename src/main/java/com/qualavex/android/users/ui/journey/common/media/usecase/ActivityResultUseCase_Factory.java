/*
 * Builds an ActivityResultUseCase by calling its constructor directly, with no module involved.
 * get() takes a FilePathRetriever and a SchedulerProvider from the stored providers and passes
 * them to newInstance, which invokes the constructor with the file path retriever first.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase;

import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityResultUseCase_Factory implements Factory<ActivityResultUseCase> {
  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ActivityResultUseCase_Factory(Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActivityResultUseCase get() {
    // Resolves both dependencies and constructs a fresh use case on every call; this factory
    // stores none.
    return newInstance(filePathRetrieverProvider.get(), schedulerProvider.get());
  }

  public static ActivityResultUseCase_Factory create(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ActivityResultUseCase_Factory(filePathRetrieverProvider, schedulerProvider);
  }

  /**
   * Static so code that already holds the two dependencies can build the use case without
   * providers; no null check is needed because a constructor cannot return null.
   */
  public static ActivityResultUseCase newInstance(FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider) {
    return new ActivityResultUseCase(filePathRetriever, schedulerProvider);
  }
}
