/*
 * Supplies a ViewModel by passing a UseCaseHandler and a GetRefundProcessUseCase to
 * ViewModelProviderModule.bindRefundOptionViewModel. Both dependencies stay behind Providers until
 * get() runs. At that point they are fetched in that order and handed to the static bind method,
 * which rejects a null result.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.refund.option.usecase.GetRefundProcessUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindRefundOptionViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<GetRefundProcessUseCase> refundProcessUseCaseProvider;

  public ViewModelProviderModule_BindRefundOptionViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetRefundProcessUseCase> refundProcessUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.refundProcessUseCaseProvider = refundProcessUseCaseProvider;
  }

  /**
   * Each call queries both Providers and invokes the module again; this class holds no ViewModel
   * between calls.
   */
  @Override 
  public ViewModel get() {
    return bindRefundOptionViewModel(module, useCaseHandlerProvider.get(), refundProcessUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; the Providers are stored but not called until get().
   */
  public static ViewModelProviderModule_BindRefundOptionViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetRefundProcessUseCase> refundProcessUseCaseProvider) {
    return new ViewModelProviderModule_BindRefundOptionViewModelFactory(module, useCaseHandlerProvider, refundProcessUseCaseProvider);
  }

  /**
   * Argument order matches the module method, handler first and then the refund process use case;
   * a null return ends in an exception from checkNotNullFromProvides.
   */
  public static ViewModel bindRefundOptionViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, GetRefundProcessUseCase refundProcessUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.bindRefundOptionViewModel(useCaseHandler, refundProcessUseCase));
  }
}
