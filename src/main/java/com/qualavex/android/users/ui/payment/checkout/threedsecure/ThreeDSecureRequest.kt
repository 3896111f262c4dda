package com.qualavex.android.users.ui.payment.checkout.threedsecure

/**
 * The page the 3-D Secure step opens: the gateway's redirect link from the charge response.
 */
class ThreeDSecureRequest(val gatewayUrl: String) {

    companion object {
        fun buildFromOrderResponse(redirectLink: String?): ThreeDSecureRequest {
            return ThreeDSecureRequest(redirectLink.orEmpty())
        }
    }
}
