/*
 * Builds ActivityResultUseCase objects for Dagger from a FilePathRetriever, a SchedulerProvider,
 * an ImageMapper and a DocumentMapper. Each get() resolves every dependency from its stored
 * provider and passes them by position to newInstance. newInstance calls the use-case constructor
 * directly, with no null check. The constructor and create() only store the providers, so nothing
 * is resolved until get() is called.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.domain.usecases.mapper.DocumentMapper;
import com.qualavex.android.users.domain.usecases.mapper.ImageMapper;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityResultUseCase_Factory implements Factory<ActivityResultUseCase> {
  private final Provider<FilePathRetriever> filePathRetrieverProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ImageMapper> imageMapperProvider;

  private final Provider<DocumentMapper> documentMapperProvider;

  public ActivityResultUseCase_Factory(Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ImageMapper> imageMapperProvider,
      Provider<DocumentMapper> documentMapperProvider) {
    this.filePathRetrieverProvider = filePathRetrieverProvider;
    this.schedulerProvider = schedulerProvider;
    this.imageMapperProvider = imageMapperProvider;
    this.documentMapperProvider = documentMapperProvider;
  }

  @Override
  public ActivityResultUseCase get() {
    // Providers are queried in constructor-argument order on every call, and each call yields a
    // new ActivityResultUseCase. Reuse therefore depends on how this factory is scoped.
    return newInstance(filePathRetrieverProvider.get(), schedulerProvider.get(), imageMapperProvider.get(), documentMapperProvider.get());
  }

  public static ActivityResultUseCase_Factory create(
      Provider<FilePathRetriever> filePathRetrieverProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ImageMapper> imageMapperProvider,
      Provider<DocumentMapper> documentMapperProvider) {
    return new ActivityResultUseCase_Factory(filePathRetrieverProvider, schedulerProvider, imageMapperProvider, documentMapperProvider);
  }

  public static ActivityResultUseCase newInstance(FilePathRetriever filePathRetriever,
      SchedulerProvider schedulerProvider, ImageMapper imageMapper,
      DocumentMapper documentMapper) {
    // No null check applies here, unlike the module-backed factories, because a constructor cannot
    // return null.
    return new ActivityResultUseCase(filePathRetriever, schedulerProvider, imageMapper, documentMapper);
  }
}
