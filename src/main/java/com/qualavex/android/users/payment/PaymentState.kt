/*
 * Sealed set of checkout payment states, each a singleton object, so a `when` over Checkout can be
 * exhaustive.
 */
package com.qualavex.android.users.payment

sealed class PaymentState {
    sealed class Checkout : PaymentState() {
        object AUTHORISED : Checkout()
        object PARTIALLY_CAPTURED : Checkout()
        object CAPUTED : Checkout()
        object PAID : Checkout()
        object DECLINED : Checkout()
        object CANCELED : Checkout()
        object PENDING : Checkout()
    }
}
