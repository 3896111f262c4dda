/*
 * Loads the product list for a booking draft's city and selected services through
 * CheckoutRepository and turns it into a fresh, default-state list for checkout. The repository
 * call is converted to an Observable, mapped, and subscribed on the io scheduler. The subscription
 * is held in the base UseCase's compositeDisposable, and results and errors go to useCaseCallback.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.productlist.GetProductListResponse
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutNavigator
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

import retrofit2.Response

class GetProductsUseCase
    @Inject
    constructor(
        var checkoutRepository: CheckoutRepository,
        var schedulerProvider: SchedulerProvider
    ) : UseCase<GetProductsUseCase.RequestValues, GetProductsUseCase.ResponseValue>() {
        override fun executeUseCase(requestValues: RequestValues?) {
            val bookingDraft = requestValues?.bookingDraft
            if (bookingDraft != null) {
                // Both subscribeOn and observeOn use io(), so onSuccess and onError run on that
                // scheduler, not on the main thread.
                compositeDisposable.add(
                    checkoutRepository.getProductList(bookingDraft.cityId, bookingDraft.selectedServices)
                        .toObservable()
                        .map { response: Response<GetProductListResponse> ->
                            val productList = ArrayList<Product>()
                            // A non-successful HTTP response is not treated as an error here: a
                            // 404, for example, skips this block and reaches onSuccess with an
                            // empty list, while only a thrown error reaches onError.
                            if (response.isSuccessful) {
                                response.body()?.let { item ->

                                    productList.addAll(item.data)
                                    // Every product is reset to quantity 1 and unselected, and
                                    // tagged with the draft's currency code, overwriting whatever
                                    // the server sent.
                                    productList.forEach { product ->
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
                        .subscribe({ productList ->
                            useCaseCallback?.onSuccess(ResponseValue(productList = productList))
                        }, { error ->
                            useCaseCallback?.onError(error)
                        })

                )
            } else {
                // Without a draft no request is made and the caller gets
                // InvalidItemStateException.
                useCaseCallback?.onError(InvalidItemStateException())
            }
        }

        class RequestValues constructor(
            val bookingDraft: BookingDraft?,
            val navigator: CheckoutNavigator?,
        ) : UseCase.RequestValues

        class ResponseValue constructor(val productList: ArrayList<Product>) : UseCase.ResponseValue
    }
