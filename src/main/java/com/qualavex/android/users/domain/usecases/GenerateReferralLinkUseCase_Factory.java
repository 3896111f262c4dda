/*
 * Builds GenerateReferralLinkUseCase objects for Dagger, pairing an IReferralManager with a
 * SchedulerProvider. Each get() resolves both from the stored providers and passes them to
 * newInstance, which calls the constructor. The constructor and create() store the providers
 * without resolving them.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.common.referal.IReferralManager;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateReferralLinkUseCase_Factory implements Factory<GenerateReferralLinkUseCase> {
  private final Provider<IReferralManager> iReferralManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GenerateReferralLinkUseCase_Factory(Provider<IReferralManager> iReferralManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.iReferralManagerProvider = iReferralManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GenerateReferralLinkUseCase get() {
    // The manager is requested before the scheduler provider. Each call constructs a new use case,
    // so reuse depends on the scope around this factory.
    return newInstance(iReferralManagerProvider.get(), schedulerProvider.get());
  }

  public static GenerateReferralLinkUseCase_Factory create(
      Provider<IReferralManager> iReferralManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GenerateReferralLinkUseCase_Factory(iReferralManagerProvider, schedulerProvider);
  }

  public static GenerateReferralLinkUseCase newInstance(IReferralManager iReferralManager,
      SchedulerProvider schedulerProvider) {
    return new GenerateReferralLinkUseCase(iReferralManager, schedulerProvider);
  }
}
