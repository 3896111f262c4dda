/*
 * Builds the contact ViewModel for Dagger from a SchedulerProvider, a PrefetchManager, a
 * ContactRespository, an ActiveBookingUseCase and a UseCaseHandler. Each is held as a Provider and
 * resolved, in that order, only when get() runs. The values then flow through the static helper to
 * ViewModelProviderModule.bindContactViewModel, which must return non-null.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactRespository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindContactViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Holds the ContactRespository provider under the name basketRepositoryProvider; its value is
   * the third argument of the module method.
   */
  private final Provider<ContactRespository> basketRepositoryProvider;

  private final Provider<ActiveBookingUseCase> activeBookingUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  public ViewModelProviderModule_BindContactViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ContactRespository> basketRepositoryProvider,
      Provider<ActiveBookingUseCase> activeBookingUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.activeBookingUseCaseProvider = activeBookingUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // Five provider lookups run left to right on every call; if one throws, later providers are
    // not asked and the module method is not reached.
    return bindContactViewModel(module, schedulerProvider.get(), prefetchManagerProvider.get(), basketRepositoryProvider.get(), activeBookingUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  /**
   * Takes the same six arguments as the constructor, in the same order, and only forwards them; no
   * provider is queried here.
   */
  public static ViewModelProviderModule_BindContactViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ContactRespository> basketRepositoryProvider,
      Provider<ActiveBookingUseCase> activeBookingUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new ViewModelProviderModule_BindContactViewModelFactory(module, schedulerProvider, prefetchManagerProvider, basketRepositoryProvider, activeBookingUseCaseProvider, useCaseHandlerProvider);
  }

  /**
   * Static form of the build step; checkNotNullFromProvides throws NullPointerException if
   * bindContactViewModel returns null, so get() never yields null.
   */
  public static ViewModel bindContactViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, PrefetchManager prefetchManager,
      ContactRespository basketRespository, ActiveBookingUseCase activeBookingUseCase,
      UseCaseHandler useCaseHandler) {
    return Preconditions.checkNotNullFromProvides(instance.bindContactViewModel(schedulerProvider, prefetchManager, basketRespository, activeBookingUseCase, useCaseHandler));
  }
}
