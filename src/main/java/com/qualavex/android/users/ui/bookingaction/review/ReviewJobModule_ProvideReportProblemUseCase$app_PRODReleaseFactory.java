/*
 * Creates a ReportProbelmUseCase from a ReviewJobRepository and a SchedulerProvider by calling
 * ReviewJobModule's provide method. The repository is fetched from its provider inside get(), so
 * building one use case may first build the repository it needs.
 */
package com.qualavex.android.users.ui.bookingaction.review;

import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewJobModule_ProvideReportProblemUseCase$app_PRODReleaseFactory implements Factory<ReportProbelmUseCase> {
  private final ReviewJobModule module;

  /**
   * Supplies the ReviewJobRepository passed as the first argument of the module method.
   */
  private final Provider<ReviewJobRepository> tellUsRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReviewJobModule_ProvideReportProblemUseCase$app_PRODReleaseFactory(
      ReviewJobModule module, Provider<ReviewJobRepository> tellUsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.tellUsRepositoryProvider = tellUsRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReportProbelmUseCase get() {
    // The repository is requested before the scheduler provider, each once per get() call.
    return provideReportProblemUseCase$app_PRODRelease(module, tellUsRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ReviewJobModule_ProvideReportProblemUseCase$app_PRODReleaseFactory create(
      ReviewJobModule module, Provider<ReviewJobRepository> tellUsRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReviewJobModule_ProvideReportProblemUseCase$app_PRODReleaseFactory(module, tellUsRepositoryProvider, schedulerProvider);
  }

  public static ReportProbelmUseCase provideReportProblemUseCase$app_PRODRelease(
      ReviewJobModule instance, ReviewJobRepository tellUsRepository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides makes a null use case from the module fail with
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideReportProblemUseCase$app_PRODRelease(tellUsRepository, schedulerProvider));
  }
}
