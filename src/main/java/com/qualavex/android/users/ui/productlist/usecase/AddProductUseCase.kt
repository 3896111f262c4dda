/*
 * Prepares a product for adding: a quantity of zero or below becomes 1 and the product is marked
 * selected. The same product object, or null, is then passed to the callback's onSuccess.
 */
package com.qualavex.android.users.ui.productlist.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.productlist.Product

import javax.inject.Inject

class AddProductUseCase @Inject constructor() : UseCase<AddProductUseCase.RequestValues, AddProductUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val product: Product? = requestValues?.product
        // A quantity of 0 or -3 becomes 1, while 4 stays 4.
        if (product != null && product.getQuantity() <= 0) {
            product.setQuantity(1)
        }
        if (product != null) {
            product.setSelected(true)
        }
        // With no callback set, the product is still changed but no result is reported.
        if (useCaseCallback != null) {
            useCaseCallback.onSuccess(ResponseValue(product))
        }
    }

    class RequestValues(val product: Product?) : UseCase.RequestValues
    class ResponseValue(val product: Product?) : UseCase.ResponseValue
}
