/*
 * Builds a RemoveCardUseCase for Dagger from a CheckoutRepository and a SchedulerProvider. Both
 * are kept as providers, and get resolves them when called and passes them to newInstance.
 * Instances are therefore shared only if the supplied providers hand out shared objects.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCardUseCase_Factory implements Factory<RemoveCardUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RemoveCardUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RemoveCardUseCase get() {
    // The repository provider is resolved first and the scheduler provider second. An exception
    // from either ends the call with no use case.
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RemoveCardUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RemoveCardUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  public static RemoveCardUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new RemoveCardUseCase(checkoutRepository, schedulerProvider);
  }
}
