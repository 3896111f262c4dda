/*
 * Records a changed product in the booking draft's selected products through the update extension
 * and marks that product as selected. The same CheckoutView, changed in place, is returned
 * synchronously through useCaseCallback.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.common.data.update
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

import javax.inject.Inject

class ProductUpdateUseCase @Inject constructor() :
    UseCase<ProductUpdateUseCase.RequestValues, ProductUpdateUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView
        val bookingDraft = checkoutView?.bookingDraft
        val originalProducts = checkoutView?.products
        val updatedProduct = requestValues?.product
        val selectedProducts = bookingDraft?.selectedProducts ?: ArrayList()
        // The rules for matching and inserting the product live in the update extension, and the
        // list is then written back to the draft.
        selectedProducts.update(updatedProduct)
        bookingDraft?.selectedProducts = selectedProducts

        // Each pass touches only updatedProduct, so it is marked selected only when products is
        // non-empty. Its quantity is kept, falling back to 1 when the read yields null.
        originalProducts?.forEach { _ ->
            updatedProduct?.quantity = updatedProduct?.quantity ?: 1
            updatedProduct?.isSelected = true
        }

        if (originalProducts != null && checkoutView != null) {
            checkoutView.products = originalProducts
        }
        checkoutView?.bookingDraft = bookingDraft


        useCaseCallback?.onSuccess(
            ResponseValue(
                checkoutView
            )
        )
    }

    class RequestValues(val product: Product?, val checkoutView: CheckoutView?) :
        UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
