/*
 * Builds FileUtil objects around a Transcoder. create keeps the Transcoder provider. get takes a
 * value from it each time and hands it to newInstance, which calls the FileUtil constructor.
 */
package com.qualavex.android.users.utils.file;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUtil_Factory implements Factory<FileUtil> {
  private final Provider<Transcoder> transcoderProvider;

  public FileUtil_Factory(Provider<Transcoder> transcoderProvider) {
    this.transcoderProvider = transcoderProvider;
  }

  @Override
  public FileUtil get() {
    return newInstance(transcoderProvider.get());
  }

  public static FileUtil_Factory create(Provider<Transcoder> transcoderProvider) {
    return new FileUtil_Factory(transcoderProvider);
  }

  public static FileUtil newInstance(Transcoder transcoder) {
    return new FileUtil(transcoder);
  }
}
