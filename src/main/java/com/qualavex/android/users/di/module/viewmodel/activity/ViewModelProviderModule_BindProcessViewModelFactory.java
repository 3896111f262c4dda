/*
 * Supplies a ProcessViewModel from the module's bindProcessViewModel, which takes no dependencies,
 * so the factory holds only the module. Unlike the neighbouring factories, its type parameter is
 * the concrete ProcessViewModel rather than ViewModel.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import com.qualavex.android.users.ui.booking.infocollection.ProcessViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_BindProcessViewModelFactory
    implements Factory<ProcessViewModel> {
  private final ViewModelProviderModule module;

  public ViewModelProviderModule_BindProcessViewModelFactory(ViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ProcessViewModel get() {
    return bindProcessViewModel(module);
  }

  public static ViewModelProviderModule_BindProcessViewModelFactory create(
      ViewModelProviderModule module) {
    return new ViewModelProviderModule_BindProcessViewModelFactory(module);
  }

  public static ProcessViewModel bindProcessViewModel(ViewModelProviderModule instance) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.bindProcessViewModel());
  }
}
