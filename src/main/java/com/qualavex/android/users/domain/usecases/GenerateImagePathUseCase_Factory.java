/*
 * Builds GenerateImagePathUseCase objects for Dagger from a FilePathRetriever and a
 * SchedulerProvider. Each get() resolves both from the stored providers and passes them to
 * newInstance, which invokes the constructor. The constructor and create() only keep the
 * providers.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateImagePathUseCase_Factory implements Factory<GenerateImagePathUseCase> {
  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GenerateImagePathUseCase_Factory(Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GenerateImagePathUseCase get() {
    // A fresh use case is returned on every call. The retriever and scheduler provider it receives
    // are whatever their own providers return at that moment.
    return newInstance(filePathRetrieverProvider.get(), schedulerProvider.get());
  }

  public static GenerateImagePathUseCase_Factory create(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GenerateImagePathUseCase_Factory(filePathRetrieverProvider, schedulerProvider);
  }

  public static GenerateImagePathUseCase newInstance(FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider) {
    return new GenerateImagePathUseCase(filePathRetriever, schedulerProvider);
  }
}
