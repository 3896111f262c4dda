/*
 * Holds two order action strings, AUTH and SALE, as compile-time constants.
 */
package com.qualavex.android.users.utils.payment.auth

object PaymentOrderAction {
    const val AUTH = "AUTH"
    const val SALE = "SALE"
}
