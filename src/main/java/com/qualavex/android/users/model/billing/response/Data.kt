/*
 * Billing details for one job: currency, payment, services, tax, totals and minutes.
 */
package com.qualavex.android.users.model.billing.response

data class Data(
    val currency_code: String,
    val currency_symbol: String,
    val job_id: Int,
    val paymentFlag: Boolean,
    val payment_mode: String,
    val price: List<Any> = listOf(),
    val services: Services,
    val taxAmount: Double,
    val totalAmount: Double,
    val totalMinutes: Int
)
