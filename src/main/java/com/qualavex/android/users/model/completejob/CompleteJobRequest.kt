/*
 * Request body for completing a job, with an optional additional transaction id and tip amount
 * that both default to null.
 */
package com.qualavex.android.users.model.completejob

data class CompleteJobRequest(
    val additionalTransactionId: Int? = null,
    val tipsAmount: Int? = null
)
