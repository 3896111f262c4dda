/*
 * Supplies a ViewModel built by ViewModelProviderModule.bindScheduleViewModel from a
 * SchedulerProvider, a ScheduleRepository, a UseCaseHandler, a GetNearestAddressUseCase and a
 * PrefetchManager. The factory stores one Provider per dependency. get() resolves all five in that
 * order before the static bind method calls the module and rejects a null result. Every get()
 * repeats this, since nothing is cached.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase;
import com.qualavex.android.users.ui.booking.schedule.ScheduleRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindScheduleViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ScheduleRepository> scheduleRespositoryProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Provider for the GetNearestAddressUseCase, passed fourth to the module method.
   */
  private final Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider;

  /**
   * Provider of the PrefetchManager, passed last to the module method.
   */
  private final Provider<PrefetchManager> preferenceManagerProvider;

  public ViewModelProviderModule_BindScheduleViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ScheduleRepository> scheduleRespositoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider,
      Provider<PrefetchManager> preferenceManagerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.scheduleRespositoryProvider = scheduleRespositoryProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.getAddressLineUseCaseProvider = getAddressLineUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Java evaluates these arguments left to right, so if an earlier Provider throws, the later ones
   * are never asked and the module is not called.
   */
  @Override 
  public ViewModel get() {
    return bindScheduleViewModel(module, schedulerProvider.get(), scheduleRespositoryProvider.get(), useCaseHandlerProvider.get(), getAddressLineUseCaseProvider.get(), preferenceManagerProvider.get());
  }

  public static ViewModelProviderModule_BindScheduleViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ScheduleRepository> scheduleRespositoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<GetNearestAddressUseCase> getAddressLineUseCaseProvider,
      Provider<PrefetchManager> preferenceManagerProvider) {
    return new ViewModelProviderModule_BindScheduleViewModelFactory(module, schedulerProvider, scheduleRespositoryProvider, useCaseHandlerProvider, getAddressLineUseCaseProvider, preferenceManagerProvider);
  }

  /**
   * Forwards already-resolved values by position to the module method and passes its result
   * through checkNotNullFromProvides, which throws instead of returning null.
   */
  public static ViewModel bindScheduleViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, ScheduleRepository scheduleRespository,
      UseCaseHandler useCaseHandler, GetNearestAddressUseCase getAddressLineUseCase,
      PrefetchManager preferenceManager) {
    return Preconditions.checkNotNullFromProvides(instance.bindScheduleViewModel(schedulerProvider, scheduleRespository, useCaseHandler, getAddressLineUseCase, preferenceManager));
  }
}
