/*
 * Supplies an ActivityResultUseCase built by MediaOptionViewModule. Each call to get() fetches a
 * file path retriever, an image mapper, a document mapper and a scheduler provider from their
 * providers. It passes them, together with the stored module, to the static
 * provideActivityResultUseCase helper, which calls the module and rejects a null result. This
 * factory caches nothing, so whether callers share one use case depends on the module and any
 * scoping around this factory.
 */
package com.qualavex.android.users.ui.booking.mediaoption;

import com.qualavex.android.users.domain.usecases.ActivityResultUseCase;
import com.qualavex.android.users.domain.usecases.mapper.DocumentMapper;
import com.qualavex.android.users.domain.usecases.mapper.ImageMapper;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaOptionViewModule_ProvideActivityResultUseCaseFactory implements Factory<ActivityResultUseCase> {
  /**
   * The module is held as an instance rather than through a provider because the use case is built
   * by calling one of its instance methods.
   */
  private final MediaOptionViewModule module;

  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<ImageMapper> imageMapperProvider;

  private final Provider<DocumentMapper> documentMapperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MediaOptionViewModule_ProvideActivityResultUseCaseFactory(
      MediaOptionViewModule module, Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<ImageMapper> imageMapperProvider,
      Provider<DocumentMapper> documentMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.imageMapperProvider = imageMapperProvider;
    this.documentMapperProvider = documentMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActivityResultUseCase get() {
    // The four dependencies are fetched fresh on every get(), in this order. A provider that
    // throws stops the use case from being built.
    return provideActivityResultUseCase(module, filePathRetrieverProvider.get(), imageMapperProvider.get(), documentMapperProvider.get(), schedulerProvider.get());
  }

  public static MediaOptionViewModule_ProvideActivityResultUseCaseFactory create(
      MediaOptionViewModule module, Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<ImageMapper> imageMapperProvider,
      Provider<DocumentMapper> documentMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MediaOptionViewModule_ProvideActivityResultUseCaseFactory(module, filePathRetrieverProvider, imageMapperProvider, documentMapperProvider, schedulerProvider);
  }

  public static ActivityResultUseCase provideActivityResultUseCase(
      MediaOptionViewModule instance, FilePathRetriever filePathRetriever, ImageMapper imageMapper,
      DocumentMapper documentMapper, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller of get() never receives a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityResultUseCase(filePathRetriever, imageMapper, documentMapper, schedulerProvider));
  }
}
