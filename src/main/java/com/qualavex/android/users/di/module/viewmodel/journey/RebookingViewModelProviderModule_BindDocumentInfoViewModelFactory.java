/*
 * Returns the document-info ViewModel by calling
 * RebookingViewModelProviderModule.bindDocumentInfoViewModel with no injected dependencies, so the
 * module alone decides how it is built. Each get call invokes the module again and throws a
 * NullPointerException if it returns null.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RebookingViewModelProviderModule_BindDocumentInfoViewModelFactory implements Factory<ViewModel> {
  private final RebookingViewModelProviderModule module;

  public RebookingViewModelProviderModule_BindDocumentInfoViewModelFactory(
      RebookingViewModelProviderModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return bindDocumentInfoViewModel(module);
  }

  public static RebookingViewModelProviderModule_BindDocumentInfoViewModelFactory create(
      RebookingViewModelProviderModule module) {
    return new RebookingViewModelProviderModule_BindDocumentInfoViewModelFactory(module);
  }

  public static ViewModel bindDocumentInfoViewModel(RebookingViewModelProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.bindDocumentInfoViewModel());
  }
}
