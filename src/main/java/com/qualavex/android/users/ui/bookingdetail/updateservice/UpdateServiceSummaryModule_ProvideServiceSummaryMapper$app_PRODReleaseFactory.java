/*
 * Supplies a ServiceSummaryMapper for Dagger by calling the module's no-argument provider method
 * on each get() call; this is the type the ServiceSummaryUseCase factory takes through its
 * Provider.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.ServiceSummaryMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServiceSummaryModule_ProvideServiceSummaryMapper$app_PRODReleaseFactory implements Factory<ServiceSummaryMapper> {
  private final UpdateServiceSummaryModule module;

  public UpdateServiceSummaryModule_ProvideServiceSummaryMapper$app_PRODReleaseFactory(
      UpdateServiceSummaryModule module) {
    this.module = module;
  }

  @Override
  public ServiceSummaryMapper get() {
    // Nothing is cached, so repeated calls reach the module method again.
    return provideServiceSummaryMapper$app_PRODRelease(module);
  }

  public static UpdateServiceSummaryModule_ProvideServiceSummaryMapper$app_PRODReleaseFactory create(
      UpdateServiceSummaryModule module) {
    return new UpdateServiceSummaryModule_ProvideServiceSummaryMapper$app_PRODReleaseFactory(module);
  }

  public static ServiceSummaryMapper provideServiceSummaryMapper$app_PRODRelease(
      UpdateServiceSummaryModule instance) {
    // A null mapper becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceSummaryMapper$app_PRODRelease());
  }
}
