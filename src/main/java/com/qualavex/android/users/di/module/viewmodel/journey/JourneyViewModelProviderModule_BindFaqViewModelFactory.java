/*
 * Supplies the FAQ ViewModel by calling the journey module's no-argument bindFaqViewModel; the
 * factory depends on nothing but the module instance passed to create().
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyViewModelProviderModule_BindFaqViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  public JourneyViewModelProviderModule_BindFaqViewModelFactory(
      JourneyViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindFaqViewModel(module);
  }

  public static JourneyViewModelProviderModule_BindFaqViewModelFactory create(
      JourneyViewModelProviderModule module) {
    return new JourneyViewModelProviderModule_BindFaqViewModelFactory(module);
  }

  public static ViewModel bindFaqViewModel(JourneyViewModelProviderModule instance) {
    // The non-null check throws NullPointerException when the module method returns null, so no
    // null ViewModel leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.bindFaqViewModel());
  }
}
