/*
 * Builds an AudioRecordedUseCase straight from its constructor, without a module. The factory
 * stores providers for a FilePathRetriever and a SchedulerProvider; get() resolves them and calls
 * newInstance, which passes them to the constructor in that order.
 */
package com.qualavex.android.users.ui.journey.common.media.usecase;

import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioRecordedUseCase_Factory implements Factory<AudioRecordedUseCase> {
  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AudioRecordedUseCase_Factory(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AudioRecordedUseCase get() {
    // A new AudioRecordedUseCase is created for each call, since neither the dependencies nor the
    // result are kept between calls.
    return newInstance(filePathRetrieverProvider.get(), schedulerProvider.get());
  }

  public static AudioRecordedUseCase_Factory create(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AudioRecordedUseCase_Factory(filePathRetrieverProvider, schedulerProvider);
  }

  /**
   * Can be called directly with ready dependencies; constructor output is never null, so unlike
   * the module factories no null guard appears here.
   */
  public static AudioRecordedUseCase newInstance(FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider) {
    return new AudioRecordedUseCase(filePathRetriever, schedulerProvider);
  }
}
