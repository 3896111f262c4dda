/*
 * Adapts NoteModule's RemoveMediaUseCase provider method to Dagger's Factory interface. The
 * factory keeps the module it was built with, asks that module for a use case on each get, and
 * rejects a null result.
 */
package com.qualavex.android.users.ui.journey.packers.note;

import com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteModule_ProvideRemoveMediaUsecase$app_PRODReleaseFactory implements Factory<RemoveMediaUseCase> {
  private final NoteModule module;

  public NoteModule_ProvideRemoveMediaUsecase$app_PRODReleaseFactory(NoteModule module) {
    this.module = module;
  }

  @Override
  public RemoveMediaUseCase get() {
    return provideRemoveMediaUsecase$app_PRODRelease(module);
  }

  public static NoteModule_ProvideRemoveMediaUsecase$app_PRODReleaseFactory create(
      NoteModule module) {
    return new NoteModule_ProvideRemoveMediaUsecase$app_PRODReleaseFactory(module);
  }

  public static RemoveMediaUseCase provideRemoveMediaUsecase$app_PRODRelease(NoteModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null use case never
    // reaches the code that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveMediaUsecase$app_PRODRelease());
  }
}
