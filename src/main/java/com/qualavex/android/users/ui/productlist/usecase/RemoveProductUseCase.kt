/*
 * Takes one unit off a product's quantity. If that would leave zero or below, the product is
 * deselected, its quantity is restored, and onError gets an empty response with
 * InvalidItemStateException.
 */
package com.qualavex.android.users.ui.productlist.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.utils.InvalidItemStateException

import javax.inject.Inject

class RemoveProductUseCase @Inject constructor() : UseCase<RemoveProductUseCase.RequestValues, RemoveProductUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val product: Product? = requestValues?.product
        // Saved so the decrement can be undone when it reaches zero.
        val previousQuantity = product?.getQuantity()
        // A quantity of 3 becomes 2 and succeeds, while 1 becomes 0 and takes the error path.
        product?.setQuantity(product.getQuantity() - 1)
        // A null product reaches neither onSuccess nor onError.
        if (product != null) {
            if (product.getQuantity() <= 0) {
                product.setSelected(false)
                if (previousQuantity != null) {
                    product.setQuantity(previousQuantity)
                }
                useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
            } else {
                useCaseCallback?.onSuccess(ResponseValue(product))
            }
        }
    }

    class RequestValues(val product: Product?) : UseCase.RequestValues
    class ResponseValue(val product: Product? = null) : UseCase.ResponseValue
}
