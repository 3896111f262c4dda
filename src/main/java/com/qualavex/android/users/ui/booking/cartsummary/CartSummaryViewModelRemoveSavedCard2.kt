/*
 * Throwable handler whose invoke ignores the error it is given.
 */
package com.qualavex.android.users.ui.booking.cartsummary

internal class CartSummaryViewModelRemoveSavedCard2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {

    }
}
