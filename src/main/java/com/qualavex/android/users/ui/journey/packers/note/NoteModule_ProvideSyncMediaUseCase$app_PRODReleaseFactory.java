/*
 * Wraps NoteModule's SyncMediaFilesUseCase provider method as a Dagger Factory. The module given
 * at construction is kept and asked for a use case on each get.
 */
package com.qualavex.android.users.ui.journey.packers.note;

import com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteModule_ProvideSyncMediaUseCase$app_PRODReleaseFactory implements Factory<SyncMediaFilesUseCase> {
  private final NoteModule module;

  public NoteModule_ProvideSyncMediaUseCase$app_PRODReleaseFactory(NoteModule module) {
    this.module = module;
  }

  @Override
  public SyncMediaFilesUseCase get() {
    return provideSyncMediaUseCase$app_PRODRelease(module);
  }

  public static NoteModule_ProvideSyncMediaUseCase$app_PRODReleaseFactory create(NoteModule module) {
    return new NoteModule_ProvideSyncMediaUseCase$app_PRODReleaseFactory(module);
  }

  public static SyncMediaFilesUseCase provideSyncMediaUseCase$app_PRODRelease(NoteModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncMediaUseCase$app_PRODRelease());
  }
}
