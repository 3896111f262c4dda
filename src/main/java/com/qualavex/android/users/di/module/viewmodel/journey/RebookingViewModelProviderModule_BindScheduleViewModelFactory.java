/*
 * Supplies the ViewModel built by RebookingViewModelProviderModule.bindScheduleViewModel to
 * Dagger. Each get() pulls a ScheduleUseCaseProvider and a UseCaseHandler from the stored
 * providers and passes them to the static bindScheduleViewModel, which delegates to the module and
 * rejects a null result. The constructor and create() only capture the module and providers, so
 * nothing is resolved until get() runs.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebookingViewModelProviderModule_BindScheduleViewModelFactory implements Factory<ViewModel> {
  private final RebookingViewModelProviderModule module;

  private final Provider<ScheduleUseCaseProvider> scheduleUseCaseProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  public RebookingViewModelProviderModule_BindScheduleViewModelFactory(
      RebookingViewModelProviderModule module,
      Provider<ScheduleUseCaseProvider> scheduleUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    this.module = module;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are queried on every call, the schedule provider first. Whether callers share
    // instances therefore depends on how those providers are scoped, not on this class.
    return bindScheduleViewModel(module, scheduleUseCaseProvider.get(), useCaseHandlerProvider.get());
  }

  public static RebookingViewModelProviderModule_BindScheduleViewModelFactory create(
      RebookingViewModelProviderModule module,
      Provider<ScheduleUseCaseProvider> scheduleUseCaseProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider) {
    return new RebookingViewModelProviderModule_BindScheduleViewModelFactory(module, scheduleUseCaseProvider, useCaseHandlerProvider);
  }

  public static ViewModel bindScheduleViewModel(RebookingViewModelProviderModule module,
      ScheduleUseCaseProvider scheduleUseCaseProvider, UseCaseHandler useCaseHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a ViewModel request here never yields null.
    return Preconditions.checkNotNullFromProvides(module.bindScheduleViewModel(scheduleUseCaseProvider, useCaseHandler));
  }
}
