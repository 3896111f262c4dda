/*
 * Supplies an InitUpdateSummaryUseCase for Dagger; the module method takes no dependencies, so
 * each get() simply invokes it on the stored module.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice;

import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.InitUpdateSummaryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServiceSummaryModule_ProvideInitUpdateSummaryUseCase$app_PRODReleaseFactory implements Factory<InitUpdateSummaryUseCase> {
  private final UpdateServiceSummaryModule module;

  public UpdateServiceSummaryModule_ProvideInitUpdateSummaryUseCase$app_PRODReleaseFactory(
      UpdateServiceSummaryModule module) {
    this.module = module;
  }

  @Override
  public InitUpdateSummaryUseCase get() {
    // Nothing is cached: every call reaches the module method again, so whether the same instance
    // comes back depends only on that method.
    return provideInitUpdateSummaryUseCase$app_PRODRelease(module);
  }

  public static UpdateServiceSummaryModule_ProvideInitUpdateSummaryUseCase$app_PRODReleaseFactory create(
      UpdateServiceSummaryModule module) {
    return new UpdateServiceSummaryModule_ProvideInitUpdateSummaryUseCase$app_PRODReleaseFactory(module);
  }

  public static InitUpdateSummaryUseCase provideInitUpdateSummaryUseCase$app_PRODRelease(
      UpdateServiceSummaryModule instance) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideInitUpdateSummaryUseCase$app_PRODRelease());
  }
}
