/*
 * Wraps the app's API and payment-gateway services into the calls that PaymentClient chains:
 * creating a payment order three ways, authorising it at the gateway, pulling the token out of
 * response cookies, and looking up the order. Each createOrder maps the server's order into a
 * CreatePaymentOrderResponseDomain holding the reference, outlet, price, authorization href and a
 * code cut from the payment href. getOrderDetail reads the orderUrl and paymentToken already set
 * on a PaymentResult, so it only gives a full result once verifyAuthorisation's response has been
 * processed.
 */
package com.qualavex.android.users.payment

import com.google.gson.JsonObject
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.payment.getorder.response.PaymentOrderResponse
import com.qualavex.android.users.model.payment.orderverify.response.VerifyOrderResponse
import com.qualavex.android.users.model.paymentorder.request.CardPaymentRequest
import com.qualavex.android.users.model.paymentorder.request.CreatePaymentOrderRequest
import com.qualavex.android.users.model.paymentorder.response.responsedomain.CreatePaymentOrderResponseDomain
import com.qualavex.android.users.utils.job.CartUtil
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.Headers
import retrofit2.Response
import timber.log.Timber
import javax.inject.Inject

class PaymentRepository @Inject constructor(
    var apiClient: ApiClient
) {
    fun createOrder(draft: BookingDraft): Single<CreatePaymentOrderResponseDomain> {
        // Draft fields go into the request in the constructor's positional order. CartUtil
        // converts the add-ons, products and services, and the promo code is trimmed or sent as
        // null.
        return apiClient.apiServices.createJobPaymentOrder(
            CreatePaymentOrderRequest(
                draft.cityId,
                draft.expectedDateTime,
                draft.frequencyOption?.frequencyOptionId,
                CartUtil.getAddOns(draft.selectedAddOn),
                draft.promoCode?.trim(),
                CartUtil.getProductsObj(draft.selectedProducts),
                CartUtil.getSelectedServicesObj(
                    draft.selectedServices,
                    draft.frequencyOption,
                    draft.variantDetail
                )
            )
        ).map { orderResponse ->
            val order = orderResponse.order
            // The last argument is the text between the first and second '=' in the payment href,
            // so 'pay?code=abc' gives 'abc'. With no '=', index 1 is out of range and the map
            // emits an error. PaymentClient passes this value as the gateway code.
            CreatePaymentOrderResponseDomain(
                order.reference,
                order.outletId,
                orderResponse.price,
                order.paymentLinks.paymentAuthorization.href,
                order.paymentLinks.payment.href.split("=")[1]
            )
        }
    }

    fun createOrder(bookingId: Int?): Single<CreatePaymentOrderResponseDomain> {
        // Only the booking id identifies the order here; the body is an empty JSON object.
        return apiClient.apiServices.createEditBookingPaymentOrder(bookingId, JsonObject())
            .map { orderResponse ->
                val order = orderResponse.order
                CreatePaymentOrderResponseDomain(
                    order.reference,
                    order.outletId,
                    orderResponse.price,
                    order.paymentLinks.paymentAuthorization.href,
                    order.paymentLinks.payment.href.split("=")[1]
                )
            }
    }

    /**
     * The header name is matched case-insensitively against "set-cookie". When several
     * payment-token cookies are present, the last one wins. The whole header value is returned,
     * including any cookie attributes after the token.
     */
    fun onHandlePaymentAuthorization(cookies: Headers): String? {
        // Only header names are logged; values carry the payment token
        Timber.d(cookies.names().toString())
        var paymentCookie: String? = null
        for (pair in cookies) {
            if (pair.first.equals("set-cookie", ignoreCase = true)) {
                // Unlike the header name, the cookie prefix check is case-sensitive.
                if (pair.second.startsWith("payment-token")) {
                    paymentCookie = pair.second
                }
            }
        }
        // Null when no payment-token cookie was sent, in which case getOrderDetail calls getOrder
        // with a null cookie.
        return paymentCookie
    }

    /**
     * Returns the whole Retrofit Response rather than just the body, because the token comes from
     * its headers.
     */
    fun verifyAuthorisation(cardRequest: CardPaymentRequest): Single<Response<VerifyOrderResponse>> {
        return apiClient.niApiServices.authorizePayment(
            cardRequest.gatewayUrl,
            code = cardRequest.code
        )
    }

    fun createOrder(): Single<CreatePaymentOrderResponseDomain> {

        // Same mapping as the other overloads, but the request carries no identifying data, only
        // an empty JSON object.
        return apiClient.apiServices.createPaymentOrder(JsonObject())
            .map { orderResponse ->
                val order = orderResponse.order
                CreatePaymentOrderResponseDomain(
                    order.reference,
                    order.outletId,
                    orderResponse.price,
                    order.paymentLinks.paymentAuthorization.href,
                    order.paymentLinks.payment.href.split("=")[1]
                )
            }
    }


    private fun getOrder(orderUrl: String?, paymentCookie: String?): Single<Response<PaymentOrderResponse>> {
        return apiClient.niApiServices.getOrder(orderUrl, paymentCookie)
    }

    fun getOrderDetail(paymentResult: PaymentResult): Observable<PaymentResult> {

        return getOrder(paymentResult.orderUrl, paymentResult.paymentToken)
            .toObservable()
            .map {
                val body = it.body()
                paymentResult.orderRef = body?.reference
                // Only the first entry of the embedded payment collection is read, and any missing
                // link along the path leaves paymentUrl null.
                paymentResult.paymentUrl = body?._embedded?.payment?.get(0)?._links?.payment_card?.href
                // Returns the same instance that was passed in, now with orderRef and paymentUrl
                // set.
                paymentResult
            }
    }
}
