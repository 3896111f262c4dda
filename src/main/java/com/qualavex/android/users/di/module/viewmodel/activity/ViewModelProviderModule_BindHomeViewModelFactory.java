/*
 * Supplies the home ViewModel by passing a UseCaseHandler, a HomeUseCaseProvider, a
 * ServicesRepository and a PreferenceHelper to ViewModelProviderModule.bindHomeViewModel. The
 * constructor only records the module and the four providers. get() resolves each provider once
 * per call in that order and hands the instances to the static bindHomeViewModel, which calls the
 * module and refuses a null result. create() is the static equivalent of the constructor.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.dashboard.home.usecase.HomeUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindHomeViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * A javax Provider wrapping a HomeUseCaseProvider. get() unwraps it once, so the module receives
   * the HomeUseCaseProvider itself, not this wrapper.
   */
  private final Provider<HomeUseCaseProvider> homeUseCaseProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * No dependency is created at construction.
   */
  public ViewModelProviderModule_BindHomeViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<HomeUseCaseProvider> homeUseCaseProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ViewModel get() {
    // The four providers are resolved left to right on each call, with a fresh module call each
    // time; this class holds no cached ViewModel.
    return bindHomeViewModel(module, useCaseHandlerProvider.get(), homeUseCaseProvider.get(), servicesRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static ViewModelProviderModule_BindHomeViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<HomeUseCaseProvider> homeUseCaseProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ViewModelProviderModule_BindHomeViewModelFactory(module, useCaseHandlerProvider, homeUseCaseProvider, servicesRepositoryProvider, preferenceHelperProvider);
  }

  public static ViewModel bindHomeViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, HomeUseCaseProvider homeUseCaseProvider,
      ServicesRepository servicesRepository, PreferenceHelper preferenceHelper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindHomeViewModel(useCaseHandler, homeUseCaseProvider, servicesRepository, preferenceHelper));
  }
}
