/*
 * Builds the job status ViewModel from four dependencies: a SchedulerProvider, a
 * BookingDetailRespostory, a UseCaseHandler and a BookingDetailUseCase. Each comes from its Dagger
 * provider and is passed to the module's provideJobStatusViewModel. get() only gathers these
 * values. The static method makes the module call and checks the result for null, so code that
 * already holds the four objects can call it directly.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory;
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_ProvideJobStatusViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BookingDetailRespostory> jobStatusRespostoryProvider;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<BookingDetailUseCase> bookingDetailUseCaseProvider;

  /**
   * Stores the providers without reading them, so building the factory creates none of the
   * dependencies; nothing is resolved until get() runs.
   */
  public ViewModelProviderModule_ProvideJobStatusViewModelFactory(ViewModelProviderModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDetailRespostory> jobStatusRespostoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<BookingDetailUseCase> bookingDetailUseCaseProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.jobStatusRespostoryProvider = jobStatusRespostoryProvider;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.bookingDetailUseCaseProvider = bookingDetailUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Each provider is read in parameter order on every call, and the factory keeps no instance of
    // its own. Whether the same objects come back each time depends on how those providers are
    // scoped.
    return provideJobStatusViewModel(module, schedulerProvider.get(), jobStatusRespostoryProvider.get(), useCaseHandlerProvider.get(), bookingDetailUseCaseProvider.get());
  }

  public static ViewModelProviderModule_ProvideJobStatusViewModelFactory create(
      ViewModelProviderModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDetailRespostory> jobStatusRespostoryProvider,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<BookingDetailUseCase> bookingDetailUseCaseProvider) {
    return new ViewModelProviderModule_ProvideJobStatusViewModelFactory(module, schedulerProvider, jobStatusRespostoryProvider, useCaseHandlerProvider, bookingDetailUseCaseProvider);
  }

  public static ViewModel provideJobStatusViewModel(ViewModelProviderModule instance,
      SchedulerProvider schedulerProvider, BookingDetailRespostory jobStatusRespostory,
      UseCaseHandler useCaseHandler, BookingDetailUseCase bookingDetailUseCase) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideJobStatusViewModel(schedulerProvider, jobStatusRespostory, useCaseHandler, bookingDetailUseCase));
  }
}
