/*
 * No-argument callback whose invoke body is empty, so calling it does nothing.
 */
package com.qualavex.android.users.ui.booking.cartsummary

internal class CartSummaryViewModelOnCartUpdated1 : ()-> Unit {
    override fun invoke() {

    }
}
