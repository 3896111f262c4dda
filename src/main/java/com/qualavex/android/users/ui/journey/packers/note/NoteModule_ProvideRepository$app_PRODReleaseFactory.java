/*
 * Builds a NoteRepository through NoteModule for Dagger. The factory stores the module and two
 * providers. Each get takes a Context and a FileRemoteManager from those providers, passes them to
 * the module's repository method, and fails if that method returns null. The static provide method
 * lets callers that already hold both values skip the providers.
 */
package com.qualavex.android.users.ui.journey.packers.note;

import android.content.Context;

import com.qualavex.android.users.common.filemanager.FileRemoteManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteModule_ProvideRepository$app_PRODReleaseFactory implements Factory<NoteRepository> {
  private final NoteModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileRemoteManager> fileRemoteManagerProvider;

  public NoteModule_ProvideRepository$app_PRODReleaseFactory(NoteModule module,
      Provider<Context> contextProvider, Provider<FileRemoteManager> fileRemoteManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileRemoteManagerProvider = fileRemoteManagerProvider;
  }

  @Override
  public NoteRepository get() {
    // Both providers are called again on every get, in argument order, so whether the same Context
    // or FileRemoteManager is reused depends on how those providers are scoped, not on this class.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), fileRemoteManagerProvider.get());
  }

  public static NoteModule_ProvideRepository$app_PRODReleaseFactory create(NoteModule module,
      Provider<Context> contextProvider, Provider<FileRemoteManager> fileRemoteManagerProvider) {
    return new NoteModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, fileRemoteManagerProvider);
  }

  public static NoteRepository provideRepository$app_PRODRelease(NoteModule instance,
      Context context, FileRemoteManager fileRemoteManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, fileRemoteManager));
  }
}
