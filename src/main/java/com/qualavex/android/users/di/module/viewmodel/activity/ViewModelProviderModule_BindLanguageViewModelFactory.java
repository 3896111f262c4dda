/*
 * Builds a ViewModel by handing a SchedulerProvider and a LanguageRepository to
 * ViewModelProviderModule.bindLanguageViewModel. Both dependencies arrive as providers and are
 * resolved on every get(). The static helper null-checks the result before it is returned, and no
 * instance is kept between calls.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.dashboard.profile.language.LanguageRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindLanguageViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LanguageRepository> subServiceRespositoryProvider;

  public ViewModelProviderModule_BindLanguageViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LanguageRepository> subServiceRespositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.subServiceRespositoryProvider = subServiceRespositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates arguments left to right, so the scheduler provider is queried before the
    // repository provider on each call.
    return bindLanguageViewModel(module, schedulerProvider.get(), subServiceRespositoryProvider.get());
  }

  /**
   * Does the same as the public constructor. Neither checks its arguments, so a null provider
   * fails only later, when get() dereferences it.
   */
  public static ViewModelProviderModule_BindLanguageViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<LanguageRepository> subServiceRespositoryProvider) {
    return new ViewModelProviderModule_BindLanguageViewModelFactory(module, schedulerProvider, subServiceRespositoryProvider);
  }

  public static ViewModel bindLanguageViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, LanguageRepository languageRepository) {
    // Throws NullPointerException if bindLanguageViewModel returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindLanguageViewModel(schedulerProvider, languageRepository));
  }
}
