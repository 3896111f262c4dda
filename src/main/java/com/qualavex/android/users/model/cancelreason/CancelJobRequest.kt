/*
 * Job cancellation request where only cancelId and reason are required; penaltyPercentage stays
 * mutable after construction.
 */
package com.qualavex.android.users.model.cancelreason

import com.qualavex.android.users.model.createjob.PaymentMethod

data class CancelJobRequest(
    val cancelId: Int?,
    val description: String? = null,
    val reason: String?,
    var penaltyPercentage: Double?=null,
    val refundModes: List<PaymentMethod>?=null)
