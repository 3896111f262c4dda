/*
 * Holds the data for a cancel-job request; description and refund payment methods default to null,
 * so callers can leave them out.
 */
package com.qualavex.android.users.model.cancelreason.request

import com.qualavex.android.users.model.createjob.request.PaymentMethod

data class CancelJobRequest(
    val cancelId: Int?,
    val description: String?=null,
    val reason: String?,
    val refundModes: List<PaymentMethod>? = null
)
