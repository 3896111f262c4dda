/*
 * Supplies a ViewModel from ViewModelProviderModule.bindInfoCollectionViewModel and feeds it an
 * InfoCollectionRepository taken from the injected provider. The factory keeps no cached result.
 * Each get() asks the provider for a repository and calls the module method again, so whether
 * instances are reused depends on that provider and that module method.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.repository.InfoCollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindInfoCollectionViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<InfoCollectionRepository> infoCollectionRepositoryProvider;

  public ViewModelProviderModule_BindInfoCollectionViewModelFactory(ViewModelProviderModule module,
      Provider<InfoCollectionRepository> infoCollectionRepositoryProvider) {
    this.module = module;
    this.infoCollectionRepositoryProvider = infoCollectionRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // The repository is resolved when get() runs, not when the factory is built. The provider only
    // has to be usable by the first get() call.
    return bindInfoCollectionViewModel(module, infoCollectionRepositoryProvider.get());
  }

  public static ViewModelProviderModule_BindInfoCollectionViewModelFactory create(
      ViewModelProviderModule module,
      Provider<InfoCollectionRepository> infoCollectionRepositoryProvider) {
    return new ViewModelProviderModule_BindInfoCollectionViewModelFactory(module, infoCollectionRepositoryProvider);
  }

  public static ViewModel bindInfoCollectionViewModel(ViewModelProviderModule instance,
      InfoCollectionRepository infoCollectionRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.bindInfoCollectionViewModel(infoCollectionRepository));
  }
}
