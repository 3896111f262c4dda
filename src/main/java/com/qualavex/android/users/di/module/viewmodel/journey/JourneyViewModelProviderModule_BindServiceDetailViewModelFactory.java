/*
 * Creates the service-detail ViewModel from three injected dependencies: a
 * ServiceDetailRepository, a UseCaseHandler and a ServiceDetailUseCaseProvider. The factory keeps
 * only providers, so each get call resolves all three afresh, in that order. It then calls
 * JourneyViewModelProviderModule.bindServiceDetailViewModel and rejects a null result with a
 * NullPointerException. The static bindServiceDetailViewModel runs the same construction with
 * values that are already resolved.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindServiceDetailViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  /**
   * Unlike the other journey factories, this one also passes a repository, placed first, ahead of
   * the handler.
   */
  private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<ServiceDetailUseCaseProvider> serviceDetailUseCaseProvider;

  public JourneyViewModelProviderModule_BindServiceDetailViewModelFactory(
      JourneyViewModelProviderModule module,
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ServiceDetailUseCaseProvider> serviceDetailUseCaseProvider) {
    this.module = module;
    this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.serviceDetailUseCaseProvider = serviceDetailUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Left-to-right evaluation means the repository is obtained first. If that lookup throws, the
    // handler and the use-case provider are never requested.
    return bindServiceDetailViewModel(module, serviceDetailRepositoryProvider.get(), useCaseHandlerProvider.get(), serviceDetailUseCaseProvider.get());
  }

  public static JourneyViewModelProviderModule_BindServiceDetailViewModelFactory create(
      JourneyViewModelProviderModule module,
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ServiceDetailUseCaseProvider> serviceDetailUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindServiceDetailViewModelFactory(module, serviceDetailRepositoryProvider, useCaseHandlerProvider, serviceDetailUseCaseProvider);
  }

  public static ViewModel bindServiceDetailViewModel(JourneyViewModelProviderModule instance,
      ServiceDetailRepository serviceDetailRepository, UseCaseHandler useCaseHandler,
      ServiceDetailUseCaseProvider serviceDetailUseCaseProvider) {
    // The module's result is passed straight through once it is known to be non-null.
    return Preconditions.checkNotNullFromProvides(instance.bindServiceDetailViewModel(serviceDetailRepository, useCaseHandler, serviceDetailUseCaseProvider));
  }
}
