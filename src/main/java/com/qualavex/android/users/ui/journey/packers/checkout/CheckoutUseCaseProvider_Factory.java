/*
 * Builds CheckoutUseCaseProvider, a holder of fourteen checkout use cases, for Dagger. create() or
 * the constructor stores one Provider per use case. get() resolves each provider once, in field
 * order, and passes the values to newInstance, which calls the CheckoutUseCaseProvider constructor
 * positionally. No value is cached here, so every get() yields a new holder built from whatever
 * the providers return at that moment. The argument order is the same in the constructor, create,
 * get and newInstance, and it has to match the CheckoutUseCaseProvider constructor's parameter
 * order.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.GetProductsUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.InitCheckoutUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.PaymentMethodsUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.ProductRemoveUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.ProductUpdateUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemovePromoUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.SyncAddressUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.ValidateAddressUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutUseCaseProvider_Factory implements Factory<CheckoutUseCaseProvider> {
  /**
   * There is one provider per constructor parameter of CheckoutUseCaseProvider. All fields are
   * final and set only in the constructor, so a factory's sources never change after it is made.
   */
  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<InitCheckoutUseCase> initCheckoutUseCaseProvider;

  /**
   * Holds the PaymentMethodsUseCase source, which fills the third constructor slot.
   */
  private final Provider<PaymentMethodsUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<RemovePromoUseCase> removePromoUseCaseProvider;

  private final Provider<CashModeUseCase> cashModeUseCaseProvider;

  private final Provider<SyncAddressUseCase> syncAddressUseCaseProvider;

  private final Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider;

  private final Provider<ValidateAddressUseCase> validateAddressUseCaseProvider;

  private final Provider<PreferredCardUseCase> preferredCardUseCaseProvider;

  /**
   * Holds the SyncMediaFilesUseCase source for the tenth slot, between the preferred-card and
   * remove-card use cases.
   */
  private final Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider;

  private final Provider<RemoveCardUseCase> removeCardUseCaseProvider;

  private final Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider;

  /**
   * Holds the ProductRemoveUseCase source for the thirteenth slot, just before
   * ProductUpdateUseCase.
   */
  private final Provider<ProductRemoveUseCase> removeProductUseCaseProvider;

  private final Provider<ProductUpdateUseCase> productUpdateUseCaseProvider;

  /**
   * The constructor only stores the providers. No provider is called until get(), so building the
   * factory creates no use case.
   */
  public CheckoutUseCaseProvider_Factory(
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<InitCheckoutUseCase> initCheckoutUseCaseProvider,
      Provider<PaymentMethodsUseCase> getPaymentMethodUseCaseProvider,
      Provider<RemovePromoUseCase> removePromoUseCaseProvider,
      Provider<CashModeUseCase> cashModeUseCaseProvider,
      Provider<SyncAddressUseCase> syncAddressUseCaseProvider,
      Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider,
      Provider<ValidateAddressUseCase> validateAddressUseCaseProvider,
      Provider<PreferredCardUseCase> preferredCardUseCaseProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
      Provider<RemoveCardUseCase> removeCardUseCaseProvider,
      Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider,
      Provider<ProductRemoveUseCase> removeProductUseCaseProvider,
      Provider<ProductUpdateUseCase> productUpdateUseCaseProvider) {
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.initCheckoutUseCaseProvider = initCheckoutUseCaseProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.removePromoUseCaseProvider = removePromoUseCaseProvider;
    this.cashModeUseCaseProvider = cashModeUseCaseProvider;
    this.syncAddressUseCaseProvider = syncAddressUseCaseProvider;
    this.hasPaymentOptionUseCaseProvider = hasPaymentOptionUseCaseProvider;
    this.validateAddressUseCaseProvider = validateAddressUseCaseProvider;
    this.preferredCardUseCaseProvider = preferredCardUseCaseProvider;
    this.syncMediaFilesUseCaseProvider = syncMediaFilesUseCaseProvider;
    this.removeCardUseCaseProvider = removeCardUseCaseProvider;
    this.toggleWalletUseCaseProvider = toggleWalletUseCaseProvider;
    this.removeProductUseCaseProvider = removeProductUseCaseProvider;
    this.productUpdateUseCaseProvider = productUpdateUseCaseProvider;
  }

  @Override
  public CheckoutUseCaseProvider get() {
    // Java evaluates these calls left to right, so the products provider is resolved first and the
    // product-update provider last. If one provider throws, the later ones are never asked and no
    // holder is built.
    return newInstance(getProductsUseCaseProvider.get(), initCheckoutUseCaseProvider.get(), getPaymentMethodUseCaseProvider.get(), removePromoUseCaseProvider.get(), cashModeUseCaseProvider.get(), syncAddressUseCaseProvider.get(), hasPaymentOptionUseCaseProvider.get(), validateAddressUseCaseProvider.get(), preferredCardUseCaseProvider.get(), syncMediaFilesUseCaseProvider.get(), removeCardUseCaseProvider.get(), toggleWalletUseCaseProvider.get(), removeProductUseCaseProvider.get(), productUpdateUseCaseProvider.get());
  }

  /**
   * This static entry point matches the constructor. It takes the providers in the same order and
   * wraps them without resolving any.
   */
  public static CheckoutUseCaseProvider_Factory create(
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<InitCheckoutUseCase> initCheckoutUseCaseProvider,
      Provider<PaymentMethodsUseCase> getPaymentMethodUseCaseProvider,
      Provider<RemovePromoUseCase> removePromoUseCaseProvider,
      Provider<CashModeUseCase> cashModeUseCaseProvider,
      Provider<SyncAddressUseCase> syncAddressUseCaseProvider,
      Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider,
      Provider<ValidateAddressUseCase> validateAddressUseCaseProvider,
      Provider<PreferredCardUseCase> preferredCardUseCaseProvider,
      Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
      Provider<RemoveCardUseCase> removeCardUseCaseProvider,
      Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider,
      Provider<ProductRemoveUseCase> removeProductUseCaseProvider,
      Provider<ProductUpdateUseCase> productUpdateUseCaseProvider) {
    return new CheckoutUseCaseProvider_Factory(getProductsUseCaseProvider, initCheckoutUseCaseProvider, getPaymentMethodUseCaseProvider, removePromoUseCaseProvider, cashModeUseCaseProvider, syncAddressUseCaseProvider, hasPaymentOptionUseCaseProvider, validateAddressUseCaseProvider, preferredCardUseCaseProvider, syncMediaFilesUseCaseProvider, removeCardUseCaseProvider, toggleWalletUseCaseProvider, removeProductUseCaseProvider, productUpdateUseCaseProvider);
  }

  /**
   * Builds the holder from use cases that are already resolved, with no providers involved. Each
   * parameter goes straight to the CheckoutUseCaseProvider constructor in the listed order.
   */
  public static CheckoutUseCaseProvider newInstance(GetProductsUseCase getProductsUseCase,
      InitCheckoutUseCase initCheckoutUseCase, PaymentMethodsUseCase getPaymentMethodUseCase,
      RemovePromoUseCase removePromoUseCase, CashModeUseCase cashModeUseCase,
      SyncAddressUseCase syncAddressUseCase, HasPaymentOptionUseCase hasPaymentOptionUseCase,
      ValidateAddressUseCase validateAddressUseCase, PreferredCardUseCase preferredCardUseCase,
      SyncMediaFilesUseCase syncMediaFilesUseCase, RemoveCardUseCase removeCardUseCase,
      ToggleWalletUseCase toggleWalletUseCase, ProductRemoveUseCase removeProductUseCase,
      ProductUpdateUseCase productUpdateUseCase) {
    return new CheckoutUseCaseProvider(getProductsUseCase, initCheckoutUseCase, getPaymentMethodUseCase, removePromoUseCase, cashModeUseCase, syncAddressUseCase, hasPaymentOptionUseCase, validateAddressUseCase, preferredCardUseCase, syncMediaFilesUseCase, removeCardUseCase, toggleWalletUseCase, removeProductUseCase, productUpdateUseCase);
  }
}
