/*
 * Callbacks the checkout screen's host implements, adding scheduling, note, document, payment and
 * location actions to the base and promo-interaction contracts.
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.ui.journey.PromoInteract

interface CheckoutNavigator : BaseNavigator, PromoInteract {

    fun onJobScheduled()
    fun previewNote()
    fun documentInfo()
    fun choosePaymentMethod()
    fun selectLocation()
    fun schedule()

}
