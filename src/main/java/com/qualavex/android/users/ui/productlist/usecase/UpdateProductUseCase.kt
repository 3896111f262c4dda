/*
 * Adds one unit to a product's quantity and reports the product through onSuccess. A null request
 * or product still calls onSuccess, with null.
 */
package com.qualavex.android.users.ui.productlist.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.productlist.Product

import javax.inject.Inject

class UpdateProductUseCase @Inject constructor() : UseCase<UpdateProductUseCase.RequestValues, UpdateProductUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val product: Product? = requestValues?.product
        // Only exactly 0 is lifted to 1 first, so 0 ends as 2, while -1 ends as 0.
        if (product != null && product.getQuantity() == 0) {
            product.setQuantity(1)
        }

        product?.setQuantity(product.getQuantity() + 1)

        useCaseCallback?.onSuccess(ResponseValue(product))
    }

    class RequestValues(val product: Product?) : UseCase.RequestValues
    class ResponseValue(val product: Product?) : UseCase.ResponseValue
}
