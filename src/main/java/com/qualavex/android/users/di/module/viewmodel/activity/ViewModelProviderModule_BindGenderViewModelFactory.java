/*
 * Supplies the gender ViewModel by handing a UseCaseHandler, an UpdateGenderUseCase and a
 * PreferenceHelper to ViewModelProviderModule.bindGenderViewModel. The constructor keeps the three
 * providers unresolved. get() resolves them in that order each time it is called and defers to the
 * static helper, which calls the module and null-checks the result. create() offers the same
 * construction as a static method.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.gender.usecase.UpdateGenderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindGenderViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Provider of the UpdateGenderUseCase that is passed to the module as its second argument.
   */
  private final Provider<UpdateGenderUseCase> updateGenderUseCaeProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Only stores references; nothing is resolved at construction.
   */
  public ViewModelProviderModule_BindGenderViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<UpdateGenderUseCase> updateGenderUseCaeProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.updateGenderUseCaeProvider = updateGenderUseCaeProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ViewModel get() {
    // Every call resolves all three providers and calls the module again; no instance is cached
    // here.
    return bindGenderViewModel(module, useCaseHandlerProvider.get(), updateGenderUseCaeProvider.get(), preferenceHelperProvider.get());
  }

  public static ViewModelProviderModule_BindGenderViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<UpdateGenderUseCase> updateGenderUseCaeProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ViewModelProviderModule_BindGenderViewModelFactory(module, useCaseHandlerProvider, updateGenderUseCaeProvider, preferenceHelperProvider);
  }

  public static ViewModel bindGenderViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, UpdateGenderUseCase updateGenderUseCae,
      PreferenceHelper preferenceHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindGenderViewModel(useCaseHandler, updateGenderUseCae, preferenceHelper));
  }
}
