/*
 * Builds a GenerateImagePathUseCase by invoking its constructor directly, with no module. The two
 * stored providers supply a FilePathRetriever and a SchedulerProvider when get() runs, and
 * newInstance passes them to the constructor in that order.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase;

import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateImagePathUseCase_Factory implements Factory<GenerateImagePathUseCase> {
  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GenerateImagePathUseCase_Factory(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GenerateImagePathUseCase get() {
    // Each call obtains both dependencies anew and constructs another GenerateImagePathUseCase;
    // nothing from earlier calls is reused.
    return newInstance(filePathRetrieverProvider.get(), schedulerProvider.get());
  }

  public static GenerateImagePathUseCase_Factory create(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GenerateImagePathUseCase_Factory(filePathRetrieverProvider, schedulerProvider);
  }

  /**
   * Lets callers that already have both dependencies skip the providers; the constructor result is
   * returned unchecked because it cannot be null.
   */
  public static GenerateImagePathUseCase newInstance(FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider) {
    return new GenerateImagePathUseCase(filePathRetriever, schedulerProvider);
  }
}
