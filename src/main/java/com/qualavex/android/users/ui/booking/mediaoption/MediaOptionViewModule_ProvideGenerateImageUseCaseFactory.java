/*
 * Supplies a GenerateImagePathUseCase from MediaOptionViewModule. On each get() it fetches a file
 * path retriever and a scheduler provider, then asks the stored module to build the use case
 * through the static provideGenerateImageUseCase helper. Nothing is cached here, so every get()
 * calls the module again.
 */
package com.qualavex.android.users.ui.booking.mediaoption;

import com.qualavex.android.users.domain.usecases.GenerateImagePathUseCase;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaOptionViewModule_ProvideGenerateImageUseCaseFactory implements Factory<GenerateImagePathUseCase> {
  private final MediaOptionViewModule module;

  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MediaOptionViewModule_ProvideGenerateImageUseCaseFactory(MediaOptionViewModule module,
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GenerateImagePathUseCase get() {
    return provideGenerateImageUseCase(module, filePathRetrieverProvider.get(), schedulerProvider.get());
  }

  /**
   * Arguments are passed by position, so their order must match the constructor's.
   */
  public static MediaOptionViewModule_ProvideGenerateImageUseCaseFactory create(
      MediaOptionViewModule module, Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MediaOptionViewModule_ProvideGenerateImageUseCaseFactory(module, filePathRetrieverProvider, schedulerProvider);
  }

  public static GenerateImagePathUseCase provideGenerateImageUseCase(
      MediaOptionViewModule instance, FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider) {
    // A null return from the module becomes a NullPointerException here, instead of being passed
    // on to whatever depends on this use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGenerateImageUseCase(filePathRetriever, schedulerProvider));
  }
}
