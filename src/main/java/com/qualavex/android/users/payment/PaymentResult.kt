/*
 * A mutable holder that the payment chain fills in step by step; every field starts as null.
 */
package com.qualavex.android.users.payment

data class PaymentResult(
    var totalPayableAmount: Double? = null,
    var outletId: String? = null,
    var orderRef: String? = null,
    var paymentUrl: String? = null,
    var paymentToken: String? = null,
    var orderUrl: String? = null
)
