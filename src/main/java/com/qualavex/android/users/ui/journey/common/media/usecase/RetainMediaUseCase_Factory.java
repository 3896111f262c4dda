/*
 * Builds a RetainMediaUseCase by calling its constructor directly rather than through a module.
 * get() pulls a FilePathRetriever and a SchedulerProvider from the stored providers and passes
 * them to newInstance, which hands them to the constructor in that order.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase;

import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetainMediaUseCase_Factory implements Factory<RetainMediaUseCase> {
  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RetainMediaUseCase_Factory(Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RetainMediaUseCase get() {
    // Both providers are queried on every call and a new use case is built each time; this class
    // keeps no instance.
    return newInstance(filePathRetrieverProvider.get(), schedulerProvider.get());
  }

  public static RetainMediaUseCase_Factory create(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RetainMediaUseCase_Factory(filePathRetrieverProvider, schedulerProvider);
  }

  /**
   * Usable without providers when the dependencies are at hand; the constructor never returns
   * null, so the result is returned unchecked.
   */
  public static RetainMediaUseCase newInstance(FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider) {
    return new RetainMediaUseCase(filePathRetriever, schedulerProvider);
  }
}
