/*
 * Removes one product from the checkout view's booking draft selection synchronously and reports
 * the view straight back through the success callback. The draft's selected list is edited in
 * place and reassigned, the removed product is reset to quantity 1 and unselected, and the product
 * list is reassigned to the view.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import javax.inject.Inject

class ProductRemoveUseCase @Inject constructor():
        UseCase<ProductRemoveUseCase.RequestValues, ProductRemoveUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val checkoutView = requestValues?.checkoutView
        val bookingDraft=checkoutView?.bookingDraft
        val product=requestValues?.product


        // If the draft is null the removal works on a throwaway list, while a draft whose
        // selection is null gets an empty list stored.
        val typeProductSelectedSaved = bookingDraft?.selectedProducts ?: ArrayList<Product?>()
        val productList = checkoutView?.products

        typeProductSelectedSaved.remove(product)
        bookingDraft?.selectedProducts=typeProductSelectedSaved

        checkoutView?.bookingDraft=bookingDraft
        // The body sets fields on the removed product rather than on the element, and runs only
        // when the product list is non-null and non-empty.
        productList?.forEach {

            product?.quantity = 1
            product?.isSelected=false
        }
        productList?.let {
            checkoutView?.products=it
        }

        useCaseCallback?.onSuccess(ResponseValue(checkoutView))

    }


    class RequestValues(val product: Product?, val checkoutView: CheckoutView?) : UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
