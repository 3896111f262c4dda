/*
 * Supplies a ViewModel by resolving a ReScheduleRepository, a SchedulerProvider, a UseCaseHandler
 * and a ValidateTimeSlotUseCase and passing them, in that order, to the module's
 * bindReScheduleViewModel. The constructor and create only capture the module and four providers.
 * get performs the lookups and delegates to the static bindReScheduleViewModel, which callers
 * holding resolved dependencies can use directly.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindReScheduleViewModelFactory
    implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  /**
   * Here the repository provider comes first and the scheduler second, unlike the payment and
   * phone-code factories. The constructor, create, get and the static method all keep this order.
   */
  private final Provider<ReScheduleRepository> reScheduleRespositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider;

  public ViewModelProviderModule_BindReScheduleViewModelFactory(
      ViewModelProviderModule module,
      Provider<ReScheduleRepository> reScheduleRespositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider) {
    // References are stored as given. get() calls get() on each provider without a null check, so
    // none of them may be null.
    this.module = module;
    this.reScheduleRespositoryProvider = reScheduleRespositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.validateTimeSlotUseCaseProvider = validateTimeSlotUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Every call asks all four providers again in argument order and runs the module method again,
    // since no ViewModel is kept here.
    return bindReScheduleViewModel(
        module,
        reScheduleRespositoryProvider.get(),
        schedulerProvider.get(),
        useCaseHandlerProvider.get(),
        validateTimeSlotUseCaseProvider.get());
  }

  public static ViewModelProviderModule_BindReScheduleViewModelFactory create(
      ViewModelProviderModule module,
      Provider<ReScheduleRepository> reScheduleRespositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider) {
    return new ViewModelProviderModule_BindReScheduleViewModelFactory(
        module,
        reScheduleRespositoryProvider,
        schedulerProvider,
        useCaseHandlerProvider,
        validateTimeSlotUseCaseProvider);
  }

  public static ViewModel bindReScheduleViewModel(
      ViewModelProviderModule instance,
      ReScheduleRepository reScheduleRespository,
      SchedulerProvider schedulerProvider,
      UseCaseHandler useCaseHandler,
      ValidateTimeSlotUseCase validateTimeSlotUseCase) {
    // A null result from the module method raises a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        instance.bindReScheduleViewModel(
            reScheduleRespository, schedulerProvider, useCaseHandler, validateTimeSlotUseCase));
  }
}
