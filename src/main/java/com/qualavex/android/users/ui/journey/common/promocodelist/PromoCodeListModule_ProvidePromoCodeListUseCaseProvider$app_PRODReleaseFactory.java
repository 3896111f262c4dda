/*
 * Produces the PromoCodeUseCaseProvider by combining a GetPromoCodeListUseCase and an
 * ApplyPromoUseCase through PromoCodeListModule. Its get method resolves both use cases from their
 * providers. The static helper then passes them to the module method and fails on a null result.
 * The module instance passed in at construction is reused for every call.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist;

import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase;
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoCodeListModule_ProvidePromoCodeListUseCaseProvider$app_PRODReleaseFactory implements Factory<PromoCodeUseCaseProvider> {
  private final PromoCodeListModule module;

  /**
   * Supplies the list use case, which is resolved before the apply use case on each get.
   */
  private final Provider<GetPromoCodeListUseCase> getPromoCodeListUseCaseProvider;

  /**
   * Supplies the ApplyPromoUseCase that is paired with the list use case in the result.
   */
  private final Provider<ApplyPromoUseCase> applyPromoUseCaseProvider;

  public PromoCodeListModule_ProvidePromoCodeListUseCaseProvider$app_PRODReleaseFactory(
      PromoCodeListModule module,
      Provider<GetPromoCodeListUseCase> getPromoCodeListUseCaseProvider,
      Provider<ApplyPromoUseCase> applyPromoUseCaseProvider) {
    this.module = module;
    this.getPromoCodeListUseCaseProvider = getPromoCodeListUseCaseProvider;
    this.applyPromoUseCaseProvider = applyPromoUseCaseProvider;
  }

  @Override
  public PromoCodeUseCaseProvider get() {
    return providePromoCodeListUseCaseProvider$app_PRODRelease(module, getPromoCodeListUseCaseProvider.get(), applyPromoUseCaseProvider.get());
  }

  public static PromoCodeListModule_ProvidePromoCodeListUseCaseProvider$app_PRODReleaseFactory create(
      PromoCodeListModule module,
      Provider<GetPromoCodeListUseCase> getPromoCodeListUseCaseProvider,
      Provider<ApplyPromoUseCase> applyPromoUseCaseProvider) {
    return new PromoCodeListModule_ProvidePromoCodeListUseCaseProvider$app_PRODReleaseFactory(module, getPromoCodeListUseCaseProvider, applyPromoUseCaseProvider);
  }

  public static PromoCodeUseCaseProvider providePromoCodeListUseCaseProvider$app_PRODRelease(
      PromoCodeListModule instance, GetPromoCodeListUseCase getPromoCodeListUseCase,
      ApplyPromoUseCase applyPromoUseCase) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null,
    // which keeps null out of the values handed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.providePromoCodeListUseCaseProvider$app_PRODRelease(getPromoCodeListUseCase, applyPromoUseCase));
  }
}
