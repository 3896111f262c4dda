/*
 * Wires the checkout flow's dependencies for Dagger. A CheckoutRepository is built from Context,
 * ApiClient and PreferenceHelper and handed, with a SchedulerProvider, to the use cases that fetch
 * products, payment methods and the preferred card. Those use cases are then bundled into one
 * CheckoutUseCaseProvider. No @Provides method here carries a scope annotation, so Dagger calls it
 * again on every injection request and each consumer gets fresh instances rather than a shared
 * repository.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

import android.content.Context

import com.qualavex.android.users.common.repository.PaymentCardRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.GetProductsUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.InitCheckoutUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.PaymentMethodsUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ProductRemoveUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ProductUpdateUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.RemovePromoUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.SyncAddressUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ValidateAddressUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class CheckoutModule {

    @Provides
    internal fun provideCheckoutUseProvider(
        getProductsUseCase: GetProductsUseCase,
        initCheckoutUseCase: InitCheckoutUseCase,
        getPaymentMethodUseCase: PaymentMethodsUseCase,
        toggleWalletUseCase: ToggleWalletUseCase,
        removeCardUseCase: RemoveCardUseCase,
        preferredCardUseCase: PreferredCardUseCase,
        cashModeUseCase: CashModeUseCase,
        removePromoUseCase: RemovePromoUseCase,
        hasPaymentOptionUseCase: HasPaymentOptionUseCase,
        productUpdateUseCase: ProductUpdateUseCase,
        productRemoveUseCase: ProductRemoveUseCase,
        syncMediaFilesUseCase: SyncMediaFilesUseCase,
        syncAddressUseCase: SyncAddressUseCase,
        validateAddressUseCase: ValidateAddressUseCase
    ): CheckoutUseCaseProvider =
        CheckoutUseCaseProvider(
            getProductsUseCase = getProductsUseCase,
            initCheckoutUseCase = initCheckoutUseCase,
            getPaymentMethodUseCase = getPaymentMethodUseCase,
            removePromoUseCase = removePromoUseCase,
            cashModeUseCase = cashModeUseCase,
            syncAddressUseCase = syncAddressUseCase,
            hasPaymentOptionUseCase = hasPaymentOptionUseCase,
            validateAddressUseCase = validateAddressUseCase,
            preferredCardUseCase = preferredCardUseCase,
            syncMediaFilesUseCase = syncMediaFilesUseCase,
            removeCardUseCase = removeCardUseCase,
            toggleWalletUseCase = toggleWalletUseCase,
            removeProductUseCase = productRemoveUseCase,
            productUpdateUseCase = productUpdateUseCase
        )

    /**
     * Product fetching needs the repository from provideRepository below and the SchedulerProvider
     * from the graph.
     */
    @Provides
    internal fun provideGetProductUseCase(
        checkoutRepository: CheckoutRepository,
        schedulerProvider: SchedulerProvider
    ): GetProductsUseCase = GetProductsUseCase(checkoutRepository, schedulerProvider)

    /**
     * Use cases built with no arguments take nothing from the graph, so each request simply
     * creates a new object.
     */
    @Provides
    internal fun provideInitCheckoutUseCase(): InitCheckoutUseCase = InitCheckoutUseCase()

    @Provides
    internal fun provideSyncMediaFilesUseCase(): SyncMediaFilesUseCase = SyncMediaFilesUseCase()

    @Provides
    internal fun provideHasPaymentOptionUseCase(): HasPaymentOptionUseCase =
        HasPaymentOptionUseCase()

    @Provides
    internal fun provideToggleWalletUseCase(): ToggleWalletUseCase = ToggleWalletUseCase()

    @Provides
    internal fun providePreferredCardUse(
        checkoutRepository: CheckoutRepository,
        schedulerProvider: SchedulerProvider
    ): PreferredCardUseCase =
        PreferredCardUseCase(checkoutRepository, schedulerProvider)

    @Provides
    internal fun provideCashModeUseCase(): CashModeUseCase = CashModeUseCase()

    /**
     * Card removal is given a PaymentCardRepository rather than the CheckoutRepository built
     * below, even though the parameter is named checkoutRepository.
     */
    @Provides
    internal fun provideRemoveCardUseCase(
        checkoutRepository: PaymentCardRepository, schedulerProvider: SchedulerProvider
    ): RemoveCardUseCase =
        RemoveCardUseCase(checkoutRepository, schedulerProvider)

    @Provides
    internal fun provideGetPaymentMethodUseCase(
        checkoutRepository: CheckoutRepository, schedulerProvider: SchedulerProvider
    ): PaymentMethodsUseCase =
        PaymentMethodsUseCase(checkoutRepository, schedulerProvider)

    /**
     * Builds the repository used by the product, preferred-card and payment-method providers.
     * Context, ApiClient and PreferenceHelper must be bound by the enclosing component. Because
     * the method is unscoped, each of those providers receives its own repository instance.
     */
    @Provides
    internal fun provideRepository(
        context: Context, apiClient: ApiClient, preferenceHelper: PreferenceHelper
    ): CheckoutRepository = CheckoutRepository(context, apiClient, preferenceHelper)

}
