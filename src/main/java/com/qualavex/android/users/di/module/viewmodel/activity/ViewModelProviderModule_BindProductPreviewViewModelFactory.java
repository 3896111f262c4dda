/*
 * Supplies a ViewModel by drawing a UseCaseHandler, a ProductPreviewUseCaseProvider and a
 * ProductPreviewRepository from three providers and passing them to the module's
 * bindProductPreviewViewModel. create wires the module and providers into an instance. get
 * resolves the providers and delegates to the static bindProductPreviewViewModel, which also
 * accepts already-resolved arguments directly.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.productlist.ProductPreviewRepository;
import com.qualavex.android.users.ui.productlist.usecase.ProductPreviewUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindProductPreviewViewModelFactory
    implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Calling get() on this field yields a ProductPreviewUseCaseProvider instance, which is then
   * forwarded as an ordinary argument to the module method.
   */
  private final Provider<ProductPreviewUseCaseProvider> productViewUseCaseProvider;

  private final Provider<ProductPreviewRepository> repositoryProvider;

  public ViewModelProviderModule_BindProductPreviewViewModelFactory(
      ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ProductPreviewUseCaseProvider> productViewUseCaseProvider,
      Provider<ProductPreviewRepository> repositoryProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.productViewUseCaseProvider = productViewUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModel get() {
    // Each call fetches all three dependencies again, handler first, then use-case provider, then
    // repository, following Java's left-to-right argument order. Nothing is cached, so the module
    // method runs again each time.
    return bindProductPreviewViewModel(
        module,
        useCaseHandlerProvider.get(),
        productViewUseCaseProvider.get(),
        repositoryProvider.get());
  }

  public static ViewModelProviderModule_BindProductPreviewViewModelFactory create(
      ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ProductPreviewUseCaseProvider> productViewUseCaseProvider,
      Provider<ProductPreviewRepository> repositoryProvider) {
    return new ViewModelProviderModule_BindProductPreviewViewModelFactory(
        module, useCaseHandlerProvider, productViewUseCaseProvider, repositoryProvider);
  }

  public static ViewModel bindProductPreviewViewModel(
      ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler,
      ProductPreviewUseCaseProvider productViewUseCaseProvider,
      ProductPreviewRepository repository) {
    // Arguments reach the module method in the order they were received. A null return becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.bindProductPreviewViewModel(
            useCaseHandler, productViewUseCaseProvider, repository));
  }
}
