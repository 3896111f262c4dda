/*
 * Makes FilePathRetrieverImpl objects, each built around a FileUtil. create stores the provider,
 * get reads a FileUtil from it on every call, and newInstance passes that FileUtil to the
 * constructor, giving a new retriever each time.
 */
package com.qualavex.android.users.utils.file;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePathRetrieverImpl_Factory implements Factory<FilePathRetrieverImpl> {
  private final Provider<FileUtil> fileUtilProvider;

  public FilePathRetrieverImpl_Factory(Provider<FileUtil> fileUtilProvider) {
    this.fileUtilProvider = fileUtilProvider;
  }

  @Override
  public FilePathRetrieverImpl get() {
    return newInstance(fileUtilProvider.get());
  }

  public static FilePathRetrieverImpl_Factory create(Provider<FileUtil> fileUtilProvider) {
    return new FilePathRetrieverImpl_Factory(fileUtilProvider);
  }

  public static FilePathRetrieverImpl newInstance(FileUtil fileUtil) {
    return new FilePathRetrieverImpl(fileUtil);
  }
}
