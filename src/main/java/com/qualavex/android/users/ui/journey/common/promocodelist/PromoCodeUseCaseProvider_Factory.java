/*
 * Creates PromoCodeUseCaseProvider through its constructor, without going through a module. It
 * uses a GetPromoCodeListUseCase and an ApplyPromoUseCase, each fetched from its provider on every
 * get call.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist;

import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase;
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeUseCaseProvider_Factory implements Factory<PromoCodeUseCaseProvider> {
  /**
   * Holds the provider of GetPromoCodeListUseCase, whose value becomes the constructor's first
   * argument.
   */
  private final Provider<GetPromoCodeListUseCase> promoCodeRebookingListUseCaseProvider;

  private final Provider<ApplyPromoUseCase> applyPromoUseCaseProvider;

  public PromoCodeUseCaseProvider_Factory(
      Provider<GetPromoCodeListUseCase> promoCodeRebookingListUseCaseProvider,
      Provider<ApplyPromoUseCase> applyPromoUseCaseProvider) {
    this.promoCodeRebookingListUseCaseProvider = promoCodeRebookingListUseCaseProvider;
    this.applyPromoUseCaseProvider = applyPromoUseCaseProvider;
  }

  @Override
  public PromoCodeUseCaseProvider get() {
    // The list use case is resolved first, then the apply use case, and both are fetched anew on
    // each call rather than cached in the factory.
    return newInstance(promoCodeRebookingListUseCaseProvider.get(), applyPromoUseCaseProvider.get());
  }

  public static PromoCodeUseCaseProvider_Factory create(
      Provider<GetPromoCodeListUseCase> promoCodeRebookingListUseCaseProvider,
      Provider<ApplyPromoUseCase> applyPromoUseCaseProvider) {
    return new PromoCodeUseCaseProvider_Factory(promoCodeRebookingListUseCaseProvider, applyPromoUseCaseProvider);
  }

  /**
   * Takes ready instances, so callers outside the provider graph can build the pair directly.
   */
  public static PromoCodeUseCaseProvider newInstance(
      GetPromoCodeListUseCase promoCodeRebookingListUseCase, ApplyPromoUseCase applyPromoUseCase) {
    return new PromoCodeUseCaseProvider(promoCodeRebookingListUseCase, applyPromoUseCase);
  }
}
