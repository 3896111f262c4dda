/*
 * Holds the fields of a reschedule request. Only expectedDate has no default, and every other
 * field starts as null.
 */
package com.qualavex.android.users.model.reschedule

import com.qualavex.android.users.model.createjob.PaymentMethod

data class ReScheduleRequest(
    val expectedDate: String?,
    var clientPenalty: Double?= null,
    var saveCard : Boolean?= null,
    var orderId: String?= null,
    val paymentMethods : ArrayList<PaymentMethod>?= null,
    var savedCardId: Int?= null
)
