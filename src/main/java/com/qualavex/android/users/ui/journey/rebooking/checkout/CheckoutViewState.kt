/*
 * Defines the closed set of states a checkout screen can be sent, each one a subclass of a single
 * sealed base so a `when` over them can be checked as exhaustive. Fourteen of the sixteen states
 * carry a CheckoutView snapshot, nullable in every case except OnViewInitiated; OnProductAvailable
 * carries a product list and MediaUpdated carries media plus a description.
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout

import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

/**
 * The subclasses are plain classes, not data classes, so two states holding the same view are
 * compared by identity, not by value.
 */
sealed class CheckoutViewState {

    class OnProductAvailable(val productList: ArrayList<Product>?) : CheckoutViewState()
    class OnPaymentMethodUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnCashMode(val checkoutView: CheckoutView?) : CheckoutViewState()
    class onAddressUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnPrefferedCardUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class onCardRemoved(val checkoutView: CheckoutView?) : CheckoutViewState()
    class onProductRemoved(val checkoutView: CheckoutView?) : CheckoutViewState()
    class onProductUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    /**
     * The only state whose view is non-null, so a handler can read it without a null check.
     */
    class OnViewInitiated(val checkoutView: CheckoutView) : CheckoutViewState()
    class OnWalletUpdated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class OnPromoCodeRemoved(val checkoutView: CheckoutView?) : CheckoutViewState()
    class paymentMethodRequired(val checkoutView: CheckoutView?) : CheckoutViewState()
    class paymentMethodValidated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class onAddressValidated(val checkoutView: CheckoutView?) : CheckoutViewState()
    class onInvalidAddress(val checkoutView: CheckoutView?) : CheckoutViewState()
    /**
     * Both fields may be null, so a handler must cope with a missing media list and a missing
     * description on their own.
     */
    class MediaUpdated(val mediaUrls: ArrayList<MediaType>?, val description: String?) : CheckoutViewState()

}
