/*
 * Dagger factory for the RemoveCardUseCase: get() resolves a PaymentCardRepository and a
 * SchedulerProvider and lets the CheckoutModule build the use case from them. Unlike the other
 * checkout factories, its repository is the payment-card one.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import com.qualavex.android.users.common.repository.PaymentCardRepository;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutModule_ProvideRemoveCardUseCase$app_PRODReleaseFactory
    implements Factory<RemoveCardUseCase> {
  private final CheckoutModule module;

  /**
   * Despite its name, this field supplies a PaymentCardRepository, not a CheckoutRepository; the
   * same name is reused for the parameters below.
   */
  private final Provider<PaymentCardRepository> checkoutRepositoryProvider;

  /**
   * Scheduler provider forwarded unchanged as the module method's second argument.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public CheckoutModule_ProvideRemoveCardUseCase$app_PRODReleaseFactory(
      CheckoutModule module,
      Provider<PaymentCardRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RemoveCardUseCase get() {
    // The repository is resolved first, then the scheduler; both values are requested anew on each
    // get().
    return provideRemoveCardUseCase$app_PRODRelease(
        module, checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CheckoutModule_ProvideRemoveCardUseCase$app_PRODReleaseFactory create(
      CheckoutModule module,
      Provider<PaymentCardRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CheckoutModule_ProvideRemoveCardUseCase$app_PRODReleaseFactory(
        module, checkoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Static form usable with a concrete PaymentCardRepository; the module's result goes through
   * checkNotNullFromProvides, so null becomes a NullPointerException instead of an injected null.
   */
  public static RemoveCardUseCase provideRemoveCardUseCase$app_PRODRelease(
      CheckoutModule instance,
      PaymentCardRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRemoveCardUseCase$app_PRODRelease(
            checkoutRepository, schedulerProvider));
  }
}
