/*
 * Yields a FilePathRetriever that the AppModule builds around a FileUtil taken from its provider
 * at get time; a null result is rejected.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.file.FileUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFileRetreiver$app_PRODReleaseFactory implements Factory<FilePathRetriever> {
  private final AppModule module;

  /**
   * Only dependency; not touched until get runs.
   */
  private final Provider<FileUtil> fileUtilProvider;

  public AppModule_ProvideFileRetreiver$app_PRODReleaseFactory(AppModule module,
      Provider<FileUtil> fileUtilProvider) {
    this.module = module;
    this.fileUtilProvider = fileUtilProvider;
  }

  @Override
  public FilePathRetriever get() {
    // Resolves a FileUtil and calls the module on every invocation, caching nothing.
    return provideFileRetreiver$app_PRODRelease(module, fileUtilProvider.get());
  }

  public static AppModule_ProvideFileRetreiver$app_PRODReleaseFactory create(AppModule module,
      Provider<FileUtil> fileUtilProvider) {
    return new AppModule_ProvideFileRetreiver$app_PRODReleaseFactory(module, fileUtilProvider);
  }

  /**
   * Static form for callers already holding a FileUtil; NullPointerException if the module returns
   * null.
   */
  public static FilePathRetriever provideFileRetreiver$app_PRODRelease(AppModule instance,
      FileUtil fileUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileRetreiver$app_PRODRelease(fileUtil));
  }
}
