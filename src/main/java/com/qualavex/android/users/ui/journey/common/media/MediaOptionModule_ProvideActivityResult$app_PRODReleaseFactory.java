/*
 * Supplies an ActivityResultUseCase to Dagger by delegating to
 * MediaOptionModule.provideActivityResult$app_PRODRelease. The factory keeps the module and two
 * providers. Its get() pulls a SchedulerProvider and a FilePathRetriever from those providers and
 * hands both, with the module, to the static helper. The helper calls the module method and
 * rejects a null result.
 */
package com.qualavex.android.users.ui.journey.common.media;

import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaOptionModule_ProvideActivityResult$app_PRODReleaseFactory implements Factory<ActivityResultUseCase> {
  /**
   * Module whose provides method actually builds the use case; the same module object serves every
   * get() call.
   */
  private final MediaOptionModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  public MediaOptionModule_ProvideActivityResult$app_PRODReleaseFactory(
      MediaOptionModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FilePathRetriever> filePathRetrieverProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.filePathRetrieverProvider = filePathRetrieverProvider;
  }

  @Override
  public ActivityResultUseCase get() {
    // Nothing is cached here: each call asks both providers again and re-invokes the module
    // method, so instance sharing depends on the providers and the module, not on this factory.
    return provideActivityResult$app_PRODRelease(module, schedulerProvider.get(), filePathRetrieverProvider.get());
  }

  /**
   * Static wiring entry point that only forwards to the constructor, keeping the parameter order
   * module, scheduler provider, file path retriever provider.
   */
  public static MediaOptionModule_ProvideActivityResult$app_PRODReleaseFactory create(
      MediaOptionModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<FilePathRetriever> filePathRetrieverProvider) {
    return new MediaOptionModule_ProvideActivityResult$app_PRODReleaseFactory(module, schedulerProvider, filePathRetrieverProvider);
  }

  public static ActivityResultUseCase provideActivityResult$app_PRODRelease(
      MediaOptionModule instance, SchedulerProvider schedulerProvider,
      FilePathRetriever filePathRetriever) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityResult$app_PRODRelease(schedulerProvider, filePathRetriever));
  }
}
