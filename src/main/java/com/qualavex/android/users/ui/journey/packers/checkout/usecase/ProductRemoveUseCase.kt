/*
 * Removes a product from the booking draft's selected products and resets that product to its
 * unselected default. The same CheckoutView, changed in place, is returned synchronously.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

import javax.inject.Inject

class ProductRemoveUseCase @Inject constructor() :
    UseCase<ProductRemoveUseCase.RequestValues, ProductRemoveUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView
        val bookingDraft = checkoutView?.bookingDraft
        val removedProduct = requestValues?.product
        // With no draft, the removal acts on a new empty list that is stored nowhere, because
        // bookingDraft is null.
        val selectedProducts = bookingDraft?.selectedProducts ?: ArrayList()
        val originalProducts = checkoutView?.products

        selectedProducts.remove(removedProduct)
        bookingDraft?.selectedProducts = selectedProducts
        checkoutView?.bookingDraft = bookingDraft

        // The body ignores each element and resets the removed product itself, setting quantity 1
        // and unselected, so the reset happens only when products is non-empty.
        originalProducts?.forEach { _ ->
            removedProduct?.quantity = 1
            removedProduct?.isSelected = false
        }

        if (originalProducts != null && checkoutView != null) {
            checkoutView.products = originalProducts
        }

        useCaseCallback?.onSuccess(
            ResponseValue(checkoutView)
        )
    }

    class RequestValues(val product: Product?, val checkoutView: CheckoutView?) :
        UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
