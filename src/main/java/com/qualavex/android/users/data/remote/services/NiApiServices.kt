/*
 * Declares Retrofit calls for a payment order flow. Each call takes its whole target as an encoded
 * path, so callers pass the complete endpoint URL. The order and payment calls carry a session
 * cookie. Every call returns a Single of Retrofit's Response, so HTTP error statuses arrive as
 * values instead of stream errors.
 */
package com.qualavex.android.users.data.remote.services

import com.qualavex.android.users.model.makepayment.request.MakePaymentRequest
import com.qualavex.android.users.model.makepayment.MakePaymentResponse
import com.qualavex.android.users.model.payment.getorder.response.PaymentOrderResponse
import com.qualavex.android.users.model.payment.orderverify.response.VerifyOrderResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface NiApiServices {

    /**
     * PUTs the serialized payment request, sending the vendor v2 JSON media type as both Accept
     * and Content-Type unless the caller overrides them.
     */
    @PUT(value = "{url}")
    @JvmSuppressWildcards
    fun makePayment(
        @Path(value = "url", encoded = true) url: String,
        @Header(HEADER_COOKIE) paymentCookie: String,
        @Header(HEADER_ACCEPT) headerAccept: String = "application/vnd.ni-payment.v2+json",
        @Header(HEADER_CONTENT_TYPE)
        headerContentType: String = "application/vnd.ni-payment.v2+json",
        @Body makePaymentRequest: MakePaymentRequest
    ): Single<Response<MakePaymentResponse>>

    @GET("{url}")
    @JvmSuppressWildcards
    fun getOrder(
        @Path(value = "url", encoded = true) url: String,
        @Header(HEADER_COOKIE) paymentCookie: String
    ): Single<Response<PaymentOrderResponse>>

    /**
     * Posts the single code value as a form field, while still asking for the v2 JSON reply.
     */
    @FormUrlEncoded
    @POST("{url}")
    fun authorizePayment(
        @Path(value = "url", encoded = true) url: String,
        @Header(HEADER_ACCEPT) headerAccept:String="application/vnd.ni-payment.v2+json",
        @Header(HEADER_CONTENT_TYPE) headerContentType:String="application/x-www-form-urlencoded",
        @Field("code") code:String
    ): Single<Response<VerifyOrderResponse>>

    /**
     * Header names shared by the calls above.
     */
    companion object {
        const val HEADER_COOKIE = "Cookie"
        const val HEADER_ACCEPT = "Accept"
        const val HEADER_CONTENT_TYPE = "Content-Type"
    }
}
