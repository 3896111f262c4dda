/*
 * Supplies the ViewModel from bindCancelStateViewModel, passing it a CancelStateResourceMapper
 * taken from its provider. The mapper is resolved on each get() call rather than at construction,
 * and the module method is invoked again every time.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelStateResourceMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindCancelStateViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<CancelStateResourceMapper> cancelStateResourceMapperProvider;

  public ViewModelProviderModule_BindCancelStateViewModelFactory(ViewModelProviderModule module,
      Provider<CancelStateResourceMapper> cancelStateResourceMapperProvider) {
    this.module = module;
    this.cancelStateResourceMapperProvider = cancelStateResourceMapperProvider;
  }

  @Override
  public ViewModel get() {
    return bindCancelStateViewModel(module, cancelStateResourceMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it resolves nothing.
   */
  public static ViewModelProviderModule_BindCancelStateViewModelFactory create(
      ViewModelProviderModule module,
      Provider<CancelStateResourceMapper> cancelStateResourceMapperProvider) {
    return new ViewModelProviderModule_BindCancelStateViewModelFactory(module, cancelStateResourceMapperProvider);
  }

  /**
   * Static route for a mapper already in hand; checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so a null never reaches the caller.
   */
  public static ViewModel bindCancelStateViewModel(ViewModelProviderModule instance,
      CancelStateResourceMapper cancelStateResourceMapper) {
    return Preconditions.checkNotNullFromProvides(instance.bindCancelStateViewModel(cancelStateResourceMapper));
  }
}
