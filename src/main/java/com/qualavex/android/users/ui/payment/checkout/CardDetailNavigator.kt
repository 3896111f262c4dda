/*
 * Callbacks through which the card detail view model reaches its screen for navigation, keyboard
 * handling, starting 3-D Secure, and reporting payment success or failure.
 */
package com.qualavex.android.users.ui.payment.checkout

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.makepayment.MakePaymentResponse
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRequest

interface CardDetailNavigator : BaseNavigator {

    fun onToolbarNavigationClick()

    fun onPaymentFailed(response: MakePaymentResponse?)

    fun makePayment()

    fun hideKeyboard()

    fun run3DSecure(buildFromOrderResponse: ThreeDSecureRequest)

    /**
     * CardDetailDialog names the last two parameters nonThreeDS and value.
     */
    fun onPaymentSuccessful(bookingDraft: BookingDraft?,orderRef:String? ,isPayFromOrder:Boolean,saveCard:Boolean)
}
