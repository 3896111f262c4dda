/*
 * Same job and service fields as the calculate request, plus card-saving, payment method and order
 * id fields, all defaulting to null.
 */
package com.qualavex.android.users.model.updateservice

import com.qualavex.android.users.model.createjob.PaymentMethod
import com.qualavex.android.users.model.validatejob.request.ServiceDetail

data class UpdateServiceRequest(
    val jobId: Int? = null,
    val services: ArrayList<ServiceDetail>? = null,
    val saveCard: Boolean? = null,
    val paymentMethods: ArrayList<PaymentMethod>? = null,
    var savedCardId: Int? = null,
    val orderId: String? = null
)
