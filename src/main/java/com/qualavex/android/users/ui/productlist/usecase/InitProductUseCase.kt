/*
 * Applies the same quantity rule as adding but leaves selection alone. A product with a quantity
 * of zero or below gets 1, then onSuccess receives it, or null when no product was given.
 */
package com.qualavex.android.users.ui.productlist.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.productlist.Product

import javax.inject.Inject

class InitProductUseCase @Inject constructor() : UseCase<InitProductUseCase.RequestValues, InitProductUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val product: Product? = requestValues?.product
        // For example, -2 becomes 1 and 3 is left as is.
        if (product != null && product.getQuantity() <= 0) {
            product.setQuantity(1)
        }
        if (useCaseCallback != null) {
            useCaseCallback.onSuccess(ResponseValue(product))
        }
    }

    class RequestValues(val product: Product?) : UseCase.RequestValues
    class ResponseValue(val product: Product?) : UseCase.ResponseValue
}
