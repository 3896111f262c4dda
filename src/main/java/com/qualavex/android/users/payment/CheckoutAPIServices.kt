/*
 * Declares Retrofit endpoints for a card payment gateway that return RxJava Singles: one reads a
 * payment's details by id, and the other posts card data to get a token. Both send an
 * Authorization header named by the companion constants.
 */
package com.qualavex.android.users.payment

import com.qualavex.android.users.model.checkout.ChargePaymentResponse
import com.qualavex.android.users.model.checkout.TokenizeRequest
import com.qualavex.android.users.model.checkout.TokenizeResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface CheckoutAPIServices {

    @GET("payments/{paymentId}")
    fun getPaymentDetail(
        @Header(HEADER_AUTH) headerAuth: String = "YOUR_CHECKOUT_SECRET_KEY",
        @Path("paymentId", encoded = true) paymentId: String
    ): Single<ChargePaymentResponse>

    /**
     * The whole base address fills the path, marked encoded so its slashes pass unchanged. By
     * default it comes from a system property, with a fixed fallback. Wrapping the result in
     * Response lets callers read non-2xx replies without the Single erroring.
     */
    @POST("{baseUrl}/tokens")
    fun tokenCard(
        @Header(HEADER_AUTH) headerAuth: String,
        @Header(HEADER_CONTENT_TYPE) headerContentType: String = "application/json",
        @Path("baseUrl", encoded = true) baseUrl: String = System.getProperty("qualavex.gateway.url", "https://api.checkout.com/"),
        @Body tokenizeRequest: TokenizeRequest
    ): Single<Response<TokenizeResponse>>

    companion object {
        const val HEADER_AUTH = "Authorization"
        const val HEADER_CONTENT_TYPE = "Content-Type"
    }
}
