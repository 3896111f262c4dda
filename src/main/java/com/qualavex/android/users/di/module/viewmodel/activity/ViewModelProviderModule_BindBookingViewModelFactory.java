/*
 * Supplies the ViewModel from bindBookingViewModel, whose one dependency is a PreferenceHelper
 * read from its provider. The helper is resolved on each get() call and never when the factory is
 * built.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindBookingViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ViewModelProviderModule_BindBookingViewModelFactory(ViewModelProviderModule module,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ViewModel get() {
    // Each call asks the provider again and calls the module again.
    return bindBookingViewModel(module, preferenceHelperProvider.get());
  }

  public static ViewModelProviderModule_BindBookingViewModelFactory create(
      ViewModelProviderModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ViewModelProviderModule_BindBookingViewModelFactory(module, preferenceHelperProvider);
  }

  /**
   * Static variant for a helper already in hand; a null from the module method throws a
   * NullPointerException instead of being returned.
   */
  public static ViewModel bindBookingViewModel(ViewModelProviderModule instance,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.bindBookingViewModel(preferenceHelper));
  }
}
