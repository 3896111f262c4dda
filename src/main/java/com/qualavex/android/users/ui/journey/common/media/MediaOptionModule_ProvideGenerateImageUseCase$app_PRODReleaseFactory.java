/*
 * Supplies a GenerateImagePathUseCase to Dagger by calling
 * MediaOptionModule.provideGenerateImageUseCase$app_PRODRelease. The factory holds the module and
 * providers for a SchedulerProvider and a FilePathRetriever. On get() it resolves both, passes
 * them to the static helper in scheduler-then-file-path order, and the helper checks that the
 * module did not return null. The provides method's name drops "Path" while the returned type
 * keeps it.
 */
package com.qualavex.android.users.ui.journey.common.media;

import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaOptionModule_ProvideGenerateImageUseCase$app_PRODReleaseFactory implements Factory<GenerateImagePathUseCase> {
  private final MediaOptionModule module;

  /**
   * Resolved on every get() call, not once at construction, so a provider that yields new objects
   * gives each use case its own scheduler provider.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  public MediaOptionModule_ProvideGenerateImageUseCase$app_PRODReleaseFactory(
      MediaOptionModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FilePathRetriever> filePathRetrieverProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.filePathRetrieverProvider = filePathRetrieverProvider;
  }

  @Override
  public GenerateImagePathUseCase get() {
    // Every call re-runs the module method with freshly obtained dependencies; this factory holds
    // no built use case.
    return provideGenerateImageUseCase$app_PRODRelease(module, schedulerProvider.get(), filePathRetrieverProvider.get());
  }

  public static MediaOptionModule_ProvideGenerateImageUseCase$app_PRODReleaseFactory create(
      MediaOptionModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FilePathRetriever> filePathRetrieverProvider) {
    // Plain static constructor wrapper; argument order is module, scheduler provider, file path
    // retriever provider.
    return new MediaOptionModule_ProvideGenerateImageUseCase$app_PRODReleaseFactory(module, schedulerProvider, filePathRetrieverProvider);
  }

  public static GenerateImagePathUseCase provideGenerateImageUseCase$app_PRODRelease(
      MediaOptionModule instance, SchedulerProvider schedulerProvider,
      FilePathRetriever filePathRetriever) {
    // checkNotNullFromProvides makes a null return from the module fail fast with a
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideGenerateImageUseCase$app_PRODRelease(schedulerProvider, filePathRetriever));
  }
}
