/*
 * Turns a booking into a card-payment session by chaining three remote calls through
 * PaymentRepository: create an order, authorise it at the payment gateway, then fetch the order
 * detail. The createPaymentOrder overloads differ only in how the order is created. Each then
 * builds a CardPaymentRequest from the order's authorization URL and code and hands off to
 * fetchPaymentToken. One PaymentResult is filled in step by step along the chain and emitted at
 * the end.
 */
package com.qualavex.android.users.payment

import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.paymentorder.request.CardPaymentRequest
import io.reactivex.Observable

class PaymentClient(var paymentService: PaymentRepository) {

    fun createPaymentOrder(bookingDraft: BookingDraft): Observable<PaymentResult> {
        return paymentService.createOrder(bookingDraft)
            .toObservable()
            .flatMap { response ->
                val cardPaymentRequest = CardPaymentRequest.builder()
                    .gatewayUrl(response.paymentAuthorizationUrl)
                    .code(response.code)
                    .build()
                // Created inside flatMap, so each emitted order response gets its own result
                // object.
                val paymentResult = PaymentResult()
                paymentResult.totalPayableAmount = response.totalPayableCost
                paymentResult.outletId = response.outletId
                fetchPaymentToken(cardPaymentRequest, paymentResult)
            }
    }

    fun createPaymentOrder(bookingId: Int?): Observable<PaymentResult> {
        // Created once per call rather than per emission, so every subscription to the returned
        // Observable writes into this same instance.
        val paymentResult = PaymentResult()

        return paymentService.createOrder(bookingId)
            .toObservable()
            .flatMap { response ->
                val cardPaymentRequest = CardPaymentRequest.builder()
                    .gatewayUrl(response.paymentAuthorizationUrl)
                    .code(response.code)
                    .build()
                paymentResult.totalPayableAmount = response.totalPayableCost
                paymentResult.outletId = response.outletId
                fetchPaymentToken(cardPaymentRequest, paymentResult)
            }
    }

    fun createPaymentOrder(): Observable<PaymentResult> {
        // As in the bookingId overload, this one instance is shared by all subscriptions.
        val paymentResult = PaymentResult()
        return paymentService.createOrder()
            .toObservable()
            .flatMap { response ->
                val cardPaymentRequest = CardPaymentRequest.builder()
                    .gatewayUrl(response.paymentAuthorizationUrl)
                    .code(response.code)
                    .build()
                paymentResult.totalPayableAmount = response.totalPayableCost
                paymentResult.outletId = response.outletId
                fetchPaymentToken(cardPaymentRequest, paymentResult)
            }
    }

    private fun fetchPaymentToken(
        cardPaymentRequest: CardPaymentRequest, paymentResult: PaymentResult
    ): Observable<PaymentResult> =
        paymentService.verifyAuthorisation(cardPaymentRequest)
            .toObservable()
            .flatMap { verifyRespone ->
                val headers = verifyRespone.headers()
                val body = verifyRespone.body()
                // Retrofit gives a null body for unsuccessful responses, which leaves orderUrl
                // null.
                paymentResult.orderUrl = body?._links?.cnp?.href
                // The token is the whole set-cookie value picked by onHandlePaymentAuthorization,
                // and getOrderDetail sends it along with orderUrl.
                paymentResult.paymentToken = (paymentService.onHandlePaymentAuthorization(headers))
                paymentService.getOrderDetail(paymentResult)
            }
}
