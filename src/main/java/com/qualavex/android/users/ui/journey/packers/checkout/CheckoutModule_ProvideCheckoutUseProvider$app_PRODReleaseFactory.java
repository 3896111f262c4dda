/*
 * Dagger factory that assembles the CheckoutUseCaseProvider from a CheckoutModule and fourteen
 * use-case providers. The constructor and create() only store these providers; nothing is resolved
 * until get() runs. get() then asks every provider for its value, in field order, and passes the
 * fourteen results and the module to the static provide method. That method calls the module's own
 * provider method and rejects a null result. The factory caches nothing, so each get() asks all
 * providers again.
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutModule_ProvideCheckoutUseProvider$app_PRODReleaseFactory implements Factory<CheckoutUseCaseProvider> {
    /**
     * Module whose provideCheckoutUseProvider method does the actual construction; it serves as
     * the receiver in the static provide method.
     */
    private final CheckoutModule module;

    /**
     * Providers stay unresolved, so building the factory creates no use cases; each one is read
     * once per get().
     */
    private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private final Provider<InitCheckoutUseCase> initCheckoutUseCaseProvider;

    /**
     * Supplies a PaymentMethodsUseCase despite the get-prefixed name; its value becomes the third
     * use-case argument of the module call.
     */
    private final Provider<PaymentMethodsUseCase> getPaymentMethodUseCaseProvider;

    private final Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider;

    private final Provider<RemoveCardUseCase> removeCardUseCaseProvider;

    private final Provider<PreferredCardUseCase> preferredCardUseCaseProvider;

    private final Provider<CashModeUseCase> cashModeUseCaseProvider;

    private final Provider<RemovePromoUseCase> removePromoUseCaseProvider;

    private final Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider;

    private final Provider<ProductUpdateUseCase> productUpdateUseCaseProvider;

    private final Provider<ProductRemoveUseCase> productRemoveUseCaseProvider;

    /**
     * The media sync use case is imported from the common schedule package, unlike the others,
     * which come from the checkout use-case package.
     */
    private final Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider;

    private final Provider<SyncAddressUseCase> syncAddressUseCaseProvider;

    private final Provider<ValidateAddressUseCase> validateAddressUseCaseProvider;

    /**
     * Stores each argument as given, without checks, so a null provider only surfaces as a
     * NullPointerException when get() dereferences it.
     */
    public CheckoutModule_ProvideCheckoutUseProvider$app_PRODReleaseFactory(CheckoutModule module,
            Provider<GetProductsUseCase> getProductsUseCaseProvider,
            Provider<InitCheckoutUseCase> initCheckoutUseCaseProvider,
            Provider<PaymentMethodsUseCase> getPaymentMethodUseCaseProvider,
            Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider,
            Provider<RemoveCardUseCase> removeCardUseCaseProvider,
            Provider<PreferredCardUseCase> preferredCardUseCaseProvider,
            Provider<CashModeUseCase> cashModeUseCaseProvider,
            Provider<RemovePromoUseCase> removePromoUseCaseProvider,
            Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider,
            Provider<ProductUpdateUseCase> productUpdateUseCaseProvider,
            Provider<ProductRemoveUseCase> productRemoveUseCaseProvider,
            Provider<SyncMediaFilesUseCase>syncMediaFilesUseCaseProvider,
            Provider<SyncAddressUseCase> syncAddressUseCaseProvider,
            Provider<ValidateAddressUseCase> validateAddressUseCaseProvider) {
        this.module = module;
        this.getProductsUseCaseProvider = getProductsUseCaseProvider;
        this.initCheckoutUseCaseProvider = initCheckoutUseCaseProvider;
        this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
        this.toggleWalletUseCaseProvider = toggleWalletUseCaseProvider;
        this.removeCardUseCaseProvider = removeCardUseCaseProvider;
        this.preferredCardUseCaseProvider = preferredCardUseCaseProvider;
        this.cashModeUseCaseProvider = cashModeUseCaseProvider;
        this.removePromoUseCaseProvider = removePromoUseCaseProvider;
        this.hasPaymentOptionUseCaseProvider = hasPaymentOptionUseCaseProvider;
        this.productUpdateUseCaseProvider = productUpdateUseCaseProvider;
        this.productRemoveUseCaseProvider = productRemoveUseCaseProvider;
        this.syncMediaFilesUseCaseProvider = syncMediaFilesUseCaseProvider;
        this.syncAddressUseCaseProvider = syncAddressUseCaseProvider;
        // Every field is final, so none of the fourteen providers or the module can be swapped
        // after construction.
        this.validateAddressUseCaseProvider = validateAddressUseCaseProvider;
    }

    @Override
    public CheckoutUseCaseProvider get() {
        // All fourteen providers are resolved before the module is called; if any of them throws,
        // the module method never runs and no CheckoutUseCaseProvider is built. The argument order
        // must match the static method's parameter list. Because every parameter type differs, a
        // misordered argument fails to compile instead of binding silently.
        return provideCheckoutUseProvider$app_PRODRelease(module,
                getProductsUseCaseProvider.get(),
                initCheckoutUseCaseProvider.get(),
                getPaymentMethodUseCaseProvider.get(),
                toggleWalletUseCaseProvider.get(),
                removeCardUseCaseProvider.get(),
                preferredCardUseCaseProvider.get(),
                cashModeUseCaseProvider.get(),
                removePromoUseCaseProvider.get(),
                hasPaymentOptionUseCaseProvider.get(),
                productUpdateUseCaseProvider.get(),
                productRemoveUseCaseProvider.get(),
                syncMediaFilesUseCaseProvider.get(),
                syncAddressUseCaseProvider.get(),
                validateAddressUseCaseProvider.get());
    }

    /**
     * Static entry point used to wire this factory; it forwards straight to the constructor, so
     * both must keep the same parameter order.
     */
    public static CheckoutModule_ProvideCheckoutUseProvider$app_PRODReleaseFactory create(
            CheckoutModule module,
            Provider<GetProductsUseCase> getProductsUseCaseProvider,
            Provider<InitCheckoutUseCase> initCheckoutUseCaseProvider,
            Provider<PaymentMethodsUseCase> getPaymentMethodUseCaseProvider,
            Provider<ToggleWalletUseCase> toggleWalletUseCaseProvider,
            Provider<RemoveCardUseCase> removeCardUseCaseProvider,
            Provider<PreferredCardUseCase> preferredCardUseCaseProvider,
            Provider<CashModeUseCase> cashModeUseCaseProvider,
            Provider<RemovePromoUseCase> removePromoUseCaseProvider,
            Provider<HasPaymentOptionUseCase> hasPaymentOptionUseCaseProvider,
            Provider<ProductUpdateUseCase> productUpdateUseCaseProvider,
            Provider<ProductRemoveUseCase> productRemoveUseCaseProvider,
            Provider<SyncMediaFilesUseCase> syncMediaFilesUseCaseProvider,
            Provider<SyncAddressUseCase> syncAddressUseCaseProvider,
            Provider<ValidateAddressUseCase> validateAddressUseCaseProvider) {
        // syncMediaFilesUseCaseProvider shares a line with productRemoveUseCaseProvider but is
        // still the twelfth provider after the module.
        return new CheckoutModule_ProvideCheckoutUseProvider$app_PRODReleaseFactory(
                module,
                getProductsUseCaseProvider,
                initCheckoutUseCaseProvider,
                getPaymentMethodUseCaseProvider,
                toggleWalletUseCaseProvider,
                removeCardUseCaseProvider,
                preferredCardUseCaseProvider,
                cashModeUseCaseProvider,
                removePromoUseCaseProvider,
                hasPaymentOptionUseCaseProvider,
                productUpdateUseCaseProvider,
                productRemoveUseCaseProvider, syncMediaFilesUseCaseProvider,
                syncAddressUseCaseProvider,
                validateAddressUseCaseProvider);
    }

    /**
     * Static form that accepts ready use-case instances instead of Provider wrappers; get() routes
     * through it, so both paths share the same null check.
     */
    public static CheckoutUseCaseProvider provideCheckoutUseProvider$app_PRODRelease(CheckoutModule instance,
                                                                                     GetProductsUseCase getProductsUseCase,
                                                                                     InitCheckoutUseCase initCheckoutUseCase,
                                                                                     PaymentMethodsUseCase getPaymentMethodUseCase,
                                                                                     ToggleWalletUseCase toggleWalletUseCase,
                                                                                     RemoveCardUseCase removeCardUseCase,
                                                                                     PreferredCardUseCase preferredCardUseCase,
                                                                                     CashModeUseCase cashModeUseCase,
                                                                                     RemovePromoUseCase removePromoUseCase,
                                                                                     HasPaymentOptionUseCase hasPaymentOptionUseCase,
                                                                                     ProductUpdateUseCase productUpdateUseCase,
                                                                                     ProductRemoveUseCase productRemoveUseCase,
                                                                                     SyncMediaFilesUseCase syncMediaFilesUseCase,
                                                                                     SyncAddressUseCase syncAddressUseCase,
                                                                                     ValidateAddressUseCase validateAddressUseCase) {
        // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
        // throws NullPointerException on null, so every caller receives a non-null
        // CheckoutUseCaseProvider.
        return Preconditions.checkNotNullFromProvides(instance.provideCheckoutUseProvider$app_PRODRelease(getProductsUseCase,
                initCheckoutUseCase,
                getPaymentMethodUseCase,
                toggleWalletUseCase,
                removeCardUseCase,
                preferredCardUseCase,
                cashModeUseCase,
                removePromoUseCase,
                hasPaymentOptionUseCase,
                productUpdateUseCase,
                productRemoveUseCase,
                syncMediaFilesUseCase,
                syncAddressUseCase,
                validateAddressUseCase));
    }
}
