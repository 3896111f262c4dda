/*
 * Constructs SaveNoteUseCase directly from a NoteRepository and a SchedulerProvider, without going
 * through NoteModule. The factory holds one provider for each dependency. Get reads both providers
 * and passes the values to newInstance in that order, so each call produces a new use case.
 */
package com.qualavex.android.users.ui.journey.packers.note.usecase;

import com.qualavex.android.users.ui.journey.packers.note.NoteRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveNoteUseCase_Factory implements Factory<SaveNoteUseCase> {
  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SaveNoteUseCase_Factory(Provider<NoteRepository> noteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveNoteUseCase get() {
    return newInstance(noteRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SaveNoteUseCase_Factory create(
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SaveNoteUseCase_Factory(noteRepositoryProvider, schedulerProvider);
  }

  /**
   * This static entry point is for callers that already hold both dependencies. Unlike the module
   * path, it applies no null check to the result.
   */
  public static SaveNoteUseCase newInstance(NoteRepository noteRepository,
      SchedulerProvider schedulerProvider) {
    return new SaveNoteUseCase(noteRepository, schedulerProvider);
  }
}
