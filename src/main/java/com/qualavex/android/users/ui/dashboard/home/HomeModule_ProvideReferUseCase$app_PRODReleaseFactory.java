/*
 * Produces a GenerateReferralLinkUseCase from an IReferralManager and a SchedulerProvider. It does
 * not use a HomeRepository like its neighbours in this package. The module and the two providers
 * are captured at construction, resolved only when get() is called, and passed to HomeModule
 * through a static helper that rejects null.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.common.referal.IReferralManager;
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideReferUseCase$app_PRODReleaseFactory
    implements Factory<GenerateReferralLinkUseCase> {
  private final HomeModule module;

  /**
   * Provider of the referral manager handed to the module's provideReferUseCase method.
   */
  private final Provider<IReferralManager> referManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideReferUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<IReferralManager> referManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.referManagerProvider = referManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the referral manager, then the scheduler, each time it is called, with no caching in
   * this class.
   */
  @Override
  public GenerateReferralLinkUseCase get() {
    return provideReferUseCase$app_PRODRelease(module, referManagerProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideReferUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<IReferralManager> referManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideReferUseCase$app_PRODReleaseFactory(module, referManagerProvider, schedulerProvider);
  }

  /**
   * Static access to the module call; checkNotNullFromProvides throws a NullPointerException if
   * provideReferUseCase returns null.
   */
  public static GenerateReferralLinkUseCase provideReferUseCase$app_PRODRelease(HomeModule instance,
      IReferralManager referManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideReferUseCase$app_PRODRelease(referManager, schedulerProvider));
  }
}
