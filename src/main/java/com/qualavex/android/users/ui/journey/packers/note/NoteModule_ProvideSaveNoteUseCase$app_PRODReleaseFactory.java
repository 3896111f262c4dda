/*
 * Obtains a SaveNoteUseCase from NoteModule for Dagger. The factory holds the module and providers
 * for NoteRepository and SchedulerProvider. Get reads both providers, passes the results to the
 * module's provider method, and rejects a null return.
 */
package com.qualavex.android.users.ui.journey.packers.note;

import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteModule_ProvideSaveNoteUseCase$app_PRODReleaseFactory implements Factory<SaveNoteUseCase> {
  private final NoteModule module;

  private final Provider<NoteRepository> noteRepositoryProvider;

  /**
   * The field is named schedulerProvider, but it is a Provider of SchedulerProvider; get calls it
   * to obtain the SchedulerProvider that is handed to the module.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public NoteModule_ProvideSaveNoteUseCase$app_PRODReleaseFactory(NoteModule module,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveNoteUseCase get() {
    // Each get asks both providers again, so whether use cases share one repository depends on how
    // the repository provider is scoped.
    return provideSaveNoteUseCase$app_PRODRelease(module, noteRepositoryProvider.get(), schedulerProvider.get());
  }

  public static NoteModule_ProvideSaveNoteUseCase$app_PRODReleaseFactory create(NoteModule module,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NoteModule_ProvideSaveNoteUseCase$app_PRODReleaseFactory(module, noteRepositoryProvider, schedulerProvider);
  }

  public static SaveNoteUseCase provideSaveNoteUseCase$app_PRODRelease(NoteModule instance,
      NoteRepository noteRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveNoteUseCase$app_PRODRelease(noteRepository, schedulerProvider));
  }
}
