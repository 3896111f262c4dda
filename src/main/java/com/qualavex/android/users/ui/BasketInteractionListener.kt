package com.qualavex.android.users.ui

/**
 * Actions of the basket summary on the checkout and summary screens.
 */
interface BasketInteractionListener {

    fun checkout()

    fun choosePaymentMethod()

    fun schedule()

    fun selectLocation()
}
