/*
 * Declares the screen-side callbacks of card payment on top of BaseNavigator, so payment logic can
 * report a failed, successful or unknown result (success carries the draft and order reference)
 * and hand a 3-D Secure request to the view.
 */
package com.qualavex.android.users.ui.payment.ni

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.makepayment.MakePaymentResponse
import com.qualavex.android.users.ui.payment.ni.threedsecure.ThreeDSecureRequest

interface CardDetailNavigator : BaseNavigator {

    fun onToolbarNavigationClick()

    fun createPaymentOrder()

    fun onUnknownJobCreationStatus(errorMessage: String)

    fun onPaymentFailed(makePaymentResponse: MakePaymentResponse)

    fun onPaymentSuccessful(jobDraft: BookingDraft, orderRef: String, isCard: Boolean)

    fun run3DSecure(request: ThreeDSecureRequest)

    fun hideKeyboard()

}
