/*
 * Supplies a ViewModel through ViewModelProviderModule.bindReviewJobViewModel from a
 * UseCaseHandler, a ReviewUseCase and a ReportProbelmUseCase. The three dependencies sit behind
 * Providers. get() resolves them in that order and passes them to the static bind method, which
 * calls the module and throws when it returns null.
 */
package com.qualavex.android.users.di.module.viewmodel.activity;

import androidx.lifecycle.ViewModel;

import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReviewUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_BindReviewJobViewModelFactory implements Factory<ViewModel> {
  private final ViewModelProviderModule module;

  private final Provider<UseCaseHandler> useCaseHandlerProvider;

  private final Provider<ReviewUseCase> reviewUseCaseProvider;

  private final Provider<ReportProbelmUseCase> reportProbelmUseCaseProvider;

  public ViewModelProviderModule_BindReviewJobViewModelFactory(ViewModelProviderModule module,
      Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ReviewUseCase> reviewUseCaseProvider,
      Provider<ReportProbelmUseCase> reportProbelmUseCaseProvider) {
    this.module = module;
    this.useCaseHandlerProvider = useCaseHandlerProvider;
    this.reviewUseCaseProvider = reviewUseCaseProvider;
    this.reportProbelmUseCaseProvider = reportProbelmUseCaseProvider;
  }

  /**
   * Nothing is cached: each call asks the three Providers again and calls the module again.
   */
  @Override 
  public ViewModel get() {
    return bindReviewJobViewModel(module, useCaseHandlerProvider.get(), reviewUseCaseProvider.get(), reportProbelmUseCaseProvider.get());
  }

  /**
   * Same effect as the constructor; the Providers are kept unresolved until get().
   */
  public static ViewModelProviderModule_BindReviewJobViewModelFactory create(
      ViewModelProviderModule module, Provider<UseCaseHandler> useCaseHandlerProvider,
      Provider<ReviewUseCase> reviewUseCaseProvider,
      Provider<ReportProbelmUseCase> reportProbelmUseCaseProvider) {
    return new ViewModelProviderModule_BindReviewJobViewModelFactory(module, useCaseHandlerProvider, reviewUseCaseProvider, reportProbelmUseCaseProvider);
  }

  /**
   * For callers already holding the three values; the order handler, ReviewUseCase,
   * ReportProbelmUseCase must match the module method, and a null module result ends in an
   * exception.
   */
  public static ViewModel bindReviewJobViewModel(ViewModelProviderModule instance,
      UseCaseHandler useCaseHandler, ReviewUseCase reviewUseCase,
      ReportProbelmUseCase reportProbelmUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.bindReviewJobViewModel(useCaseHandler, reviewUseCase, reportProbelmUseCase));
  }
}
