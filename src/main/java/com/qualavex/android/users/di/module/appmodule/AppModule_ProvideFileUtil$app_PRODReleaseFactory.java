/*
 * Supplies a FileUtil by passing a Transcoder from its provider into the AppModule, rejecting a
 * null result.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.utils.file.FileUtil;
import com.qualavex.android.users.utils.file.Transcoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFileUtil$app_PRODReleaseFactory implements Factory<FileUtil> {
  private final AppModule module;

  /**
   * Sole dependency, resolved inside get rather than at construction.
   */
  private final Provider<Transcoder> transcoderProvider;

  public AppModule_ProvideFileUtil$app_PRODReleaseFactory(AppModule module,
      Provider<Transcoder> transcoderProvider) {
    this.module = module;
    this.transcoderProvider = transcoderProvider;
  }

  @Override
  public FileUtil get() {
    // Fetches a Transcoder and asks the module again on each call; the factory keeps no FileUtil.
    return provideFileUtil$app_PRODRelease(module, transcoderProvider.get());
  }

  public static AppModule_ProvideFileUtil$app_PRODReleaseFactory create(AppModule module,
      Provider<Transcoder> transcoderProvider) {
    return new AppModule_ProvideFileUtil$app_PRODReleaseFactory(module, transcoderProvider);
  }

  public static FileUtil provideFileUtil$app_PRODRelease(AppModule instance, Transcoder transcoder) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFileUtil$app_PRODRelease(transcoder));
  }
}
