/*
 * Screen actions handed back to the view: pick payment, open FAQ, job scheduled, plus
 * PromoInteract.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.ui.journey.PromoInteract

interface CheckoutNavigator : BaseNavigator, PromoInteract {
    fun choosePaymentMethod()
    fun viewFaq()
    fun onJobScheduled()
}
