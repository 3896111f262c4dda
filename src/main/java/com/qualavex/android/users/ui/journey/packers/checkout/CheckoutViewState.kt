/*
 * Lists every outcome the checkout view model reports, and each case carries the data an observer
 * needs to redraw. Because the class is sealed, a when over it can be exhaustive, so a new case
 * must be handled by every such observer.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

import com.qualavex.android.users.model.productlist.Product

import java.util.ArrayList

sealed class CheckoutViewState {
    /**
     * Its view is non-null, unlike the other cases; OnProductAvailable carries a possibly null
     * product list instead of a view.
     */
    class OnViewInitiated(val checkoutView: CheckoutView) : CheckoutViewState()
    class OnProductAvailable(val productList: ArrayList<Product>?) : CheckoutViewState()
    class PaymentMethodRequired(val checkoutView: CheckoutView?) : CheckoutViewState()
    class PaymentMethodValidated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnPaymentMethodUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnCashMode(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnPrefferedCardUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnCardRemoved(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnProductUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnProductRemoved(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnWalletUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnPromoCodeRemoved(val checkoutView: CheckoutView?) : CheckoutViewState()
}
