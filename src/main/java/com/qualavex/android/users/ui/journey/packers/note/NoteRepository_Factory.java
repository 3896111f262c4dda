/*
 * Builds a NoteRepository by calling its constructor directly, without going through NoteModule.
 * Both providers are read on every get, and their values are passed to newInstance, which takes a
 * Context and then a FileRemoteManager.
 */
package com.qualavex.android.users.ui.journey.packers.note;

import android.content.Context;

import com.qualavex.android.users.common.filemanager.FileRemoteManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteRepository_Factory implements Factory<NoteRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FileRemoteManager> fileRemoteManagerProvider;

  public NoteRepository_Factory(Provider<Context> contextProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider) {
    this.contextProvider = contextProvider;
    this.fileRemoteManagerProvider = fileRemoteManagerProvider;
  }

  @Override
  public NoteRepository get() {
    return newInstance(contextProvider.get(), fileRemoteManagerProvider.get());
  }

  public static NoteRepository_Factory create(Provider<Context> contextProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider) {
    return new NoteRepository_Factory(contextProvider, fileRemoteManagerProvider);
  }

  /**
   * This method is static, so code that already holds both dependencies can build a repository
   * without a factory. Unlike the module-based factory, it applies no null check.
   */
  public static NoteRepository newInstance(Context context, FileRemoteManager fileRemoteManager) {
    return new NoteRepository(context, fileRemoteManager);
  }
}
