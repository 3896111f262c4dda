/*
 * Supplies a ViewModel built by ViewModelProviderModule.bind from a scheduler source, a
 * PrefetchManager, a RefundRepository, a RefreshPaymentSummaryUseCase and a UseCaseHandler. The
 * constructor only records the module and the five providers. get() resolves them in that order on
 * each call and passes them to the static bind, which invokes the module and rejects a null
 * result. create() is the static entry point taking the same arguments as the constructor.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundRepository;
import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Holds a RefundRepository provider even though its name says service detail; the module
   * receives the resolved repository as its serviceDetailRespository argument.
   */
  private final Provider<RefundRepository> serviceDetailRespositoryProvider;

  private final Provider<RefreshPaymentSummaryUseCase> refreshPaymentSummaryUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * No provider is resolved here, so construction creates no dependency until get() runs.
   */
  public ViewModelProviderModule_BindFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<RefundRepository> serviceDetailRespositoryProvider,
      Provider<RefreshPaymentSummaryUseCase> refreshPaymentSummaryUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.serviceDetailRespositoryProvider = serviceDetailRespositoryProvider;
    this.refreshPaymentSummaryUseCaseProvider = refreshPaymentSummaryUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // All five providers are resolved left to right on each call. This class keeps no instance
    // between calls, so every get() reaches the module again.
    return bind(module, schedulerProvider.get(), prefetchManagerProvider.get(), serviceDetailRespositoryProvider.get(), refreshPaymentSummaryUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  public static ViewModelProviderModule_BindFactory create(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<RefundRepository> serviceDetailRespositoryProvider,
      Provider<RefreshPaymentSummaryUseCase> refreshPaymentSummaryUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new ViewModelProviderModule_BindFactory(module, schedulerProvider, prefetchManagerProvider, serviceDetailRespositoryProvider, refreshPaymentSummaryUseCaseProvider, useCaseHandlerProvider);
  }

  /**
   * The module method called here is named simply bind. checkNotNullFromProvides turns a null
   * return from it into a NullPointerException.
   */
  public static ViewModel bind(ViewModelProviderModule instance, SchedulerProvider schedulerProvider,
      PrefetchManager prefetchManager, RefundRepository serviceDetailRespository,
      RefreshPaymentSummaryUseCase refreshPaymentSummaryUseCase, UseCaseHandler useCaseHandler) {
    return Preconditions.checkNotNullFromProvides(instance.bind(schedulerProvider, prefetchManager, serviceDetailRespository, refreshPaymentSummaryUseCase, useCaseHandler));
  }
}
