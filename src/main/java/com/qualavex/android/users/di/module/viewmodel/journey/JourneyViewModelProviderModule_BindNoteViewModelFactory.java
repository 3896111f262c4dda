/*
 * Builds the note ViewModel on demand by taking one UseCaseHandler and four note use cases from
 * injected providers and handing them to JourneyViewModelProviderModule.bindNoteViewModel. The
 * constructor and the equivalent static create only store the module and providers, so nothing is
 * resolved until get runs. Each get call asks every provider again, in parameter order, and then
 * checks the module's result for null. The factory keeps no instance of its own, so whether
 * callers see a fresh ViewModel each time depends on the module and providers.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.note.usecase.OnDescriptionChangeUseCase;
import com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase;
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase;
import com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindNoteViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  /**
   * Providers are stored rather than their values, so each dependency is looked up at every get
   * call and not when the factory is built.
   */
  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider;

  private final Provider<RemoveMediaUseCase> removeMediaUseCaseProvider;

  private final Provider<SaveNoteUseCase> saveNoteUseCaseProvider;

  private final Provider<OnDescriptionChangeUseCase> onDescriptionChangeUseCaseProvider;

  public JourneyViewModelProviderModule_BindNoteViewModelFactory(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
      Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
      Provider<SaveNoteUseCase> saveNoteUseCaseProvider,
      Provider<OnDescriptionChangeUseCase> onDescriptionChangeUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.syncMediaFilesUseCaseProvider = syncMediaFilesUseCaseProvider;
    this.removeMediaUseCaseProvider = removeMediaUseCaseProvider;
    this.saveNoteUseCaseProvider = saveNoteUseCaseProvider;
    this.onDescriptionChangeUseCaseProvider = onDescriptionChangeUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates these arguments left to right: handler, sync media, remove media, save note,
    // description change. If one provider throws, the later providers and the module are never
    // called.
    return bindNoteViewModel(module, useCaseHandlerProvider.get(), syncMediaFilesUseCaseProvider.get(), removeMediaUseCaseProvider.get(), saveNoteUseCaseProvider.get(), onDescriptionChangeUseCaseProvider.get());
  }

  /**
   * Takes the same arguments as the constructor. Their order differs from
   * RebookingViewModelProviderModule_BindNoteViewModelFactory, but each slot takes a distinct
   * Provider type, so a swapped argument fails to compile.
   */
  public static JourneyViewModelProviderModule_BindNoteViewModelFactory create(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
      Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
      Provider<SaveNoteUseCase> saveNoteUseCaseProvider,
      Provider<OnDescriptionChangeUseCase> onDescriptionChangeUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindNoteViewModelFactory(module, useCaseHandlerProvider, syncMediaFilesUseCaseProvider, removeMediaUseCaseProvider, saveNoteUseCaseProvider, onDescriptionChangeUseCaseProvider);
  }

  public static ViewModel bindNoteViewModel(JourneyViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, SyncMediaFilesUseCase syncMediaFilesUseCase,
      RemoveMediaUseCase removeMediaUseCase, SaveNoteUseCase saveNoteUseCase,
      OnDescriptionChangeUseCase onDescriptionChangeUseCase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting null reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindNoteViewModel(useCaseHandler, syncMediaFilesUseCase, removeMediaUseCase, saveNoteUseCase, onDescriptionChangeUseCase));
  }
}
