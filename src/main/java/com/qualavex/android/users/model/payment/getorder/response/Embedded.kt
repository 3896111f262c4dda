/*
 * Wraps the list of Payment entries found in one embedded block.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class Embedded(
    val payment: List<Payment>
)
