/*
 * Carries a job service id, a payment transaction id and an integer tip amount.
 */
package com.qualavex.android.users.model.payjob.request

data class PayAmountRequest(
    val job_service_id: Int,
    val payment_transaction_id: String,
    val tips_amount: Int
)
