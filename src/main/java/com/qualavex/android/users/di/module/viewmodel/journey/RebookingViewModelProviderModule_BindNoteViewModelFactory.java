/*
 * Builds the rebooking note ViewModel from a UseCaseHandler and four note use cases: description
 * change, media removal, saving and media sync. Each is fetched from its provider when get runs.
 * The values go to RebookingViewModelProviderModule.bindNoteViewModel, and a null return is
 * rejected with a NullPointerException. JourneyViewModelProviderModule_BindNoteViewModelFactory
 * takes the same use-case types in a different order, so the two create signatures are not
 * interchangeable.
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

public final class RebookingViewModelProviderModule_BindNoteViewModelFactory implements Factory<ViewModel> {
  private final RebookingViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * The fields follow the module's parameter order: handler, description change, remove media,
   * save note, sync media.
   */
  private final Provider<OnDescriptionChangeUseCase> onDescriptionChangeUseCaseProvider;

  private final Provider<RemoveMediaUseCase> removeMediaUseCaseProvider;

  private final Provider<SaveNoteUseCase> saveNoteUseCaseProvider;

  private final Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider;

  public RebookingViewModelProviderModule_BindNoteViewModelFactory(
      RebookingViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<OnDescriptionChangeUseCase> onDescriptionChangeUseCaseProvider,
      Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
      Provider<SaveNoteUseCase> saveNoteUseCaseProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.onDescriptionChangeUseCaseProvider = onDescriptionChangeUseCaseProvider;
    this.removeMediaUseCaseProvider = removeMediaUseCaseProvider;
    this.saveNoteUseCaseProvider = saveNoteUseCaseProvider;
    this.syncMediaFilesUseCaseProvider = syncMediaFilesUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are asked strictly left to right. An exception from one skips the providers after
    // it and the module call.
    return bindNoteViewModel(module, useCaseHandlerProvider.get(), onDescriptionChangeUseCaseProvider.get(), removeMediaUseCaseProvider.get(), saveNoteUseCaseProvider.get(), syncMediaFilesUseCaseProvider.get());
  }

  /**
   * Same argument order as the constructor. Each slot takes a different Provider type, so passing
   * them in the journey factory's order fails to compile rather than mixing up dependencies.
   */
  public static RebookingViewModelProviderModule_BindNoteViewModelFactory create(
      RebookingViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<OnDescriptionChangeUseCase> onDescriptionChangeUseCaseProvider,
      Provider<RemoveMediaUseCase> removeMediaUseCaseProvider,
      Provider<SaveNoteUseCase> saveNoteUseCaseProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider) {
    return new RebookingViewModelProviderModule_BindNoteViewModelFactory(module, useCaseHandlerProvider, onDescriptionChangeUseCaseProvider, removeMediaUseCaseProvider, saveNoteUseCaseProvider, syncMediaFilesUseCaseProvider);
  }

  public static ViewModel bindNoteViewModel(RebookingViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, OnDescriptionChangeUseCase onDescriptionChangeUseCase,
      RemoveMediaUseCase removeMediaUseCase, SaveNoteUseCase saveNoteUseCase,
      SyncMediaFilesUseCase syncMediaFilesUseCase) {
    // Static path for callers that already hold resolved use cases. The module's result is
    // returned only when it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.bindNoteViewModel(useCaseHandler, onDescriptionChangeUseCase, removeMediaUseCase, saveNoteUseCase, syncMediaFilesUseCase));
  }
}
