/*
 * Adds or refreshes one product in the checkout view's booking draft selection through the update
 * extension, then marks that product selected and returns the view synchronously via the success
 * callback. The draft and product list are reassigned to the view so it holds the edited state.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.utils.extension.update
import javax.inject.Inject

class ProductUpdateUseCase @Inject constructor():
        UseCase<ProductUpdateUseCase.RequestValues, ProductUpdateUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val checkoutView = requestValues?.checkoutView
        val bookingDraft=checkoutView?.bookingDraft
        val productList = checkoutView?.products

        val product=requestValues?.product


        // A null draft makes the edit land on a throwaway list, while a draft with a null
        // selection gets a new list stored at the reassignment below.
        val typeProductSelectedSaved = bookingDraft?.selectedProducts ?: ArrayList<Product?>()

        typeProductSelectedSaved.update(product)

        bookingDraft?.selectedProducts=typeProductSelectedSaved

        productList?.forEach {

            // Keeps an existing quantity and defaults a missing one to 1, for example 3 stays 3
            // and null becomes 1, and this runs only when the product list is non-empty.
            product?.quantity = product?.quantity ?: 1
            product?.isSelected=true
        }

        productList?.let {
            checkoutView?.products=it
        }

        checkoutView?.bookingDraft=bookingDraft


        useCaseCallback?.onSuccess(ResponseValue(checkoutView))

    }


    class RequestValues(val product: Product?, val checkoutView: CheckoutView?) : UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
