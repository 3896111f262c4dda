/*
 * Holds the checkout use cases as one injected bundle, so a consumer can take a single dependency
 * instead of fourteen. It has no behaviour of its own; callers reach each use case through its
 * property.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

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

import javax.inject.Inject

/**
 * CheckoutModule.provideCheckoutUseProvider calls this constructor with named arguments, so
 * reordering these parameters is harmless, but renaming one means updating that call.
 * syncMediaFilesUseCase is the only var, so it alone can be replaced after construction; every
 * other use case stays fixed.
 */
class CheckoutUseCaseProvider @Inject constructor(
    val getProductsUseCase: GetProductsUseCase,
    val initCheckoutUseCase: InitCheckoutUseCase,
    val getPaymentMethodUseCase: PaymentMethodsUseCase,
    val removePromoUseCase: RemovePromoUseCase,
    val cashModeUseCase: CashModeUseCase,
    val syncAddressUseCase: SyncAddressUseCase,
    val hasPaymentOptionUseCase: HasPaymentOptionUseCase,
    val validateAddressUseCase: ValidateAddressUseCase,
    val preferredCardUseCase: PreferredCardUseCase,
    var syncMediaFilesUseCase: SyncMediaFilesUseCase,
    val removeCardUseCase: RemoveCardUseCase,
    val toggleWalletUseCase: ToggleWalletUseCase,
    val removeProductUseCase: ProductRemoveUseCase,
    val productUpdateUseCase: ProductUpdateUseCase
)
