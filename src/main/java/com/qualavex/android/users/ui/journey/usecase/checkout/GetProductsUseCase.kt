/*
 * Loads the product list for a booking draft's city and selected services from the checkout
 * repository, and resets each product's selection state before reporting it. The Rx chain
 * subscribes and observes on the io scheduler, so callbacks arrive there. The subscription is kept
 * in compositeDisposable so it can be disposed along with the others.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetProductsUseCase @Inject constructor(
    var checkoutRepository: CheckoutRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<GetProductsUseCase.RequestValues, GetProductsUseCase.ResponseValue>() {


    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.bookingDraft

        // Without a draft no request is made, and onError gets an empty response with
        // InvalidItemStateException.
        if (bookingDraft != null) {
            compositeDisposable.add(
                checkoutRepository.getProductList(
                    bookingDraft.cityId,
                    bookingDraft.selectedServices
                ).toObservable()
                    .map {
                        val productList = ArrayList<Product>()
                        // A non-successful response or an empty body is not treated as an error:
                        // it gives an empty list that still goes to onSuccess.
                        if (it.isSuccessful) {
                            it.body()?.let { response ->
                                productList.addAll(response.data)

                                // Products are changed in place, so each one starts at quantity 1,
                                // unselected, and priced in the draft's currencyCode.
                                productList.map { product ->
                                    product.quantity = 1
                                    product.isSelected = false
                                    product.currency = bookingDraft.currencyCode
                                }
                            }
                        }
                        productList
                    }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.io())
                    .subscribe({

                        useCaseCallback?.onSuccess(ResponseValue(it))

                    }, {
                        // Failures from the repository stream reach onError with a response whose
                        // productList is null.
                        useCaseCallback?.onError(ResponseValue(), it)

                    })
            )
        } else {
            useCaseCallback?.onError(
                ResponseValue(),
                InvalidItemStateException()
            )
        }
    }


    class RequestValues(val bookingDraft: BookingDraft?) : UseCase.RequestValues

    class ResponseValue(val productList: ArrayList<Product>? = null) : UseCase.ResponseValue
}
