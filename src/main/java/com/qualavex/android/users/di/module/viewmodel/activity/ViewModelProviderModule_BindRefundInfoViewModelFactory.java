/*
 * Supplies a ViewModel from ViewModelProviderModule.bindRefundInfoViewModel, fetching the
 * RefundInfoRepository from its Provider on each get() and failing with an exception if the module
 * returns null.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindRefundInfoViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<RefundInfoRepository> refundInfoRepositoryProvider;

  public ViewModelProviderModule_BindRefundInfoViewModelFactory(ViewModelProviderModule module,
      Provider<RefundInfoRepository> refundInfoRepositoryProvider) {
    this.module = module;
    this.refundInfoRepositoryProvider = refundInfoRepositoryProvider;
  }

  /**
   * No caching here: every call fetches the repository again and calls the module again.
   */
  @Override 
  public ViewModel get() {
    return bindRefundInfoViewModel(module, refundInfoRepositoryProvider.get());
  }

  public static ViewModelProviderModule_BindRefundInfoViewModelFactory create(
      ViewModelProviderModule module,
      Provider<RefundInfoRepository> refundInfoRepositoryProvider) {
    return new ViewModelProviderModule_BindRefundInfoViewModelFactory(module, refundInfoRepositoryProvider);
  }

  /**
   * Usable directly with an existing repository; checkNotNullFromProvides throws when the module
   * method yields null, so callers never receive null.
   */
  public static ViewModel bindRefundInfoViewModel(ViewModelProviderModule instance,
      RefundInfoRepository refundInfoRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindRefundInfoViewModel(refundInfoRepository));
  }
}
