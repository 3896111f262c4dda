/*
 * Creates the service-result ViewModel from a DownloadResultsUseCase, a UseCaseHandler and a
 * StoreFileUseCase. Each get() fetches one value from every provider and forwards them to the
 * module's bindServiceResultViewModel through the static helper, which throws instead of returning
 * null. The factory keeps only the module and provider references it was given at construction.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindServiceResultViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<DownloadResultsUseCase> downloadResultsUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<StoreFileUseCase> storeFileUseCaseProvider;

  /**
   * The download use case comes before the handler here, unlike the search and tell-us factories
   * where the handler is first. create and the static helper keep this same order.
   */
  public ViewModelProviderModule_BindServiceResultViewModelFactory(
      ViewModelProviderModule module,
      Provider<DownloadResultsUseCase> downloadResultsUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<StoreFileUseCase> storeFileUseCaseProvider) {
    this.module = module;
    this.downloadResultsUseCaseProvider = downloadResultsUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.storeFileUseCaseProvider = storeFileUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are queried left to right on each call. If the download use case provider fails,
    // the handler and store-file providers are never asked.
    return bindServiceResultViewModel(module, downloadResultsUseCaseProvider.get(), useCaseHandlerProvider.get(), storeFileUseCaseProvider.get());
  }

  public static ViewModelProviderModule_BindServiceResultViewModelFactory create(
      ViewModelProviderModule module,
      Provider<DownloadResultsUseCase> downloadResultsUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<StoreFileUseCase> storeFileUseCaseProvider) {
    return new ViewModelProviderModule_BindServiceResultViewModelFactory(module, downloadResultsUseCaseProvider, useCaseHandlerProvider, storeFileUseCaseProvider);
  }

  public static ViewModel bindServiceResultViewModel(ViewModelProviderModule instance,
      DownloadResultsUseCase downloadResultsUseCase, UseCaseHandler useCaseHandler,
      StoreFileUseCase storeFileUseCase) {
    // A null from the module method becomes a NullPointerException here, so get() either returns a
    // ViewModel or throws.
    return Preconditions.checkNotNullFromProvides(instance.bindServiceResultViewModel(downloadResultsUseCase, useCaseHandler, storeFileUseCase));
  }
}
