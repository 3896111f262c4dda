/*
 * Dagger factory for the GetProductsUseCase: each get() pulls a CheckoutRepository and a
 * SchedulerProvider from their providers and lets the CheckoutModule build the use case from them.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import com.qualavex.android.users.ui.journey.usecase.checkout.GetProductsUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutModule_ProvideGetProductUseCase$app_PRODReleaseFactory
    implements Factory<GetProductsUseCase> {
  private final CheckoutModule module;

  /**
   * Held as a Provider, so no repository is obtained when the factory is constructed, only when
   * get() runs.
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  /**
   * Supplies the scheduler the module receives alongside the repository.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public CheckoutModule_ProvideGetProductUseCase$app_PRODReleaseFactory(
      CheckoutModule module,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetProductsUseCase get() {
    // Both dependencies are fetched again on every call; whether the same repository comes back
    // depends on the provider, not on this factory.
    return provideGetProductUseCase$app_PRODRelease(
        module, checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CheckoutModule_ProvideGetProductUseCase$app_PRODReleaseFactory create(
      CheckoutModule module,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CheckoutModule_ProvideGetProductUseCase$app_PRODReleaseFactory(
        module, checkoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies; the module's result passes through
   * checkNotNullFromProvides, so a null product use case fails here with NullPointerException
   * rather than later.
   */
  public static GetProductsUseCase provideGetProductUseCase$app_PRODRelease(
      CheckoutModule instance,
      CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetProductUseCase$app_PRODRelease(
            checkoutRepository, schedulerProvider));
  }
}
