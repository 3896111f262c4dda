/*
 * Supplies the schedule ViewModel. Each get call takes a UseCaseHandler and a
 * ScheduleUseCaseProvider from injected providers and hands them to
 * JourneyViewModelProviderModule.bindScheduleViewModel. Construction and create only store
 * references, so a failing provider shows up at get time rather than when the factory is wired.
 */
package com.qualavex.android.users.di.module.viewmodel.journey;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyViewModelProviderModule_BindScheduleViewModelFactory implements Factory<ViewModel> {
  private final JourneyViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  /**
   * Its get yields the ScheduleUseCaseProvider object itself, and the module receives that object
   * unchanged.
   */
  private final Provider<ScheduleUseCaseProvider> scheduleUseCaseProvider;

  public JourneyViewModelProviderModule_BindScheduleViewModelFactory(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ScheduleUseCaseProvider> scheduleUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return bindScheduleViewModel(module, useCaseHandlerProvider.get(), scheduleUseCaseProvider.get());
  }

  public static JourneyViewModelProviderModule_BindScheduleViewModelFactory create(
      JourneyViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ScheduleUseCaseProvider> scheduleUseCaseProvider) {
    return new JourneyViewModelProviderModule_BindScheduleViewModelFactory(module, useCaseHandlerProvider, scheduleUseCaseProvider);
  }

  public static ViewModel bindScheduleViewModel(JourneyViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, ScheduleUseCaseProvider scheduleUseCaseProvider) {
    // The non-null check throws a NullPointerException if the module returns null, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindScheduleViewModel(useCaseHandler, scheduleUseCaseProvider));
  }
}
