/*
 * Supplies an AudioRecordedUseCase to Dagger through
 * MediaOptionModule.provideAudioRecordedUseCase$app_PRODRelease. It stores the module plus
 * providers for a FilePathRetriever and a SchedulerProvider. Each get() resolves both dependencies
 * and passes them to the static helper, which calls the module and refuses a null result. Unlike
 * the sibling media factories, this one takes the file path retriever before the scheduler
 * provider everywhere.
 */
package com.qualavex.android.users.ui.journey.common.media;

import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaOptionModule_ProvideAudioRecordedUseCase$app_PRODReleaseFactory implements Factory<AudioRecordedUseCase> {
  private final MediaOptionModule module;

  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  /**
   * Declared after filePathRetrieverProvider to match the constructor and module method, which
   * list the file path retriever first.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public MediaOptionModule_ProvideAudioRecordedUseCase$app_PRODReleaseFactory(
      MediaOptionModule module, Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AudioRecordedUseCase get() {
    // Arguments go file path retriever first, then scheduler, matching the module method's
    // signature; swapping them would not compile, since the two types differ.
    return provideAudioRecordedUseCase$app_PRODRelease(module, filePathRetrieverProvider.get(), schedulerProvider.get());
  }

  public static MediaOptionModule_ProvideAudioRecordedUseCase$app_PRODReleaseFactory create(
      MediaOptionModule module, Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Forwards to the constructor with the same file-path-then-scheduler order that the rest of
    // this class uses.
    return new MediaOptionModule_ProvideAudioRecordedUseCase$app_PRODReleaseFactory(module, filePathRetrieverProvider, schedulerProvider);
  }

  public static AudioRecordedUseCase provideAudioRecordedUseCase$app_PRODRelease(
      MediaOptionModule instance, FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides instead of being handed to whoever injects the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideAudioRecordedUseCase$app_PRODRelease(filePathRetriever, schedulerProvider));
  }
}
