/*
 * Supplies a search ViewModel on demand. get() pulls a UseCaseHandler, a SearchUseCaseProvider and
 * a ServicesRepository from their providers, hands them to the module's bindSearchViewModel, and
 * rejects a null result. The static create and bindSearchViewModel methods let callers build the
 * factory, or run the same construction step, without an existing instance.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.dashboard.home.search.SearchUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindSearchViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * Providers are kept rather than resolved values, so each dependency is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<SearchUseCaseProvider> searchUseCaseProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  public ViewModelProviderModule_BindSearchViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<SearchUseCaseProvider> searchUseCaseProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the handler is fetched first, and if an earlier
    // provider throws, later ones are never asked. Every call repeats all three lookups and the
    // module call, so whether repeated calls return the same ViewModel depends on the module
    // method.
    return bindSearchViewModel(module, useCaseHandlerProvider.get(), searchUseCaseProvider.get(), servicesRepositoryProvider.get());
  }

  public static ViewModelProviderModule_BindSearchViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<SearchUseCaseProvider> searchUseCaseProvider,
      Provider<ServicesRepository> servicesRepositoryProvider) {
    return new ViewModelProviderModule_BindSearchViewModelFactory(module, useCaseHandlerProvider, searchUseCaseProvider, servicesRepositoryProvider);
  }

  public static ViewModel bindSearchViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, SearchUseCaseProvider searchUseCaseProvider,
      ServicesRepository services) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.bindSearchViewModel(useCaseHandler, searchUseCaseProvider, services));
  }
}
