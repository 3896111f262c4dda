/*
 * Holds an order id, a saved card id and a save flag, each nullable and defaulting to null.
 */
package com.qualavex.android.users.model.editbooking

data class ChangePaymentMethodRequest(
    val orderId: String? = null,
    val savedCardId: Int ?= null,
    val saveCard: Boolean ?= null
)
