package com.qualavex.android.users.model.paymentorder.request

/**
 * Authorizes a payment order at the gateway: gatewayUrl is the order's payment-authorization link
 * and code the authorization code taken from its payment link.
 */
class CardPaymentRequest private constructor(val gatewayUrl: String, val code: String) {

    class Builder {
        private var gatewayUrl: String? = null
        private var code: String? = null

        fun gatewayUrl(gatewayUrl: String) = apply { this.gatewayUrl = gatewayUrl }

        fun code(code: String) = apply { this.code = code }

        /**
         * Throws IllegalStateException when either value was not set.
         */
        fun build() = CardPaymentRequest(checkNotNull(gatewayUrl), checkNotNull(code))
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
