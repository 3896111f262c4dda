/*
 * Bundles everything needed to request a recurring booking: where it happens, expected dates,
 * attached media, products, services and payment details.
 */
package com.qualavex.android.users.model.createjob

import com.qualavex.android.users.model.validatejob.request.ServiceDetail

/**
 * The card token defaults to null, and the save-card flag, card token and payment method are
 * mutable, so they can be filled in after construction.
 */
data class CreateRecurringBookingRequest(
        val addressId: Int?,
        val cityId: Int?,
        val description: String?,
        val expectedDates: ArrayList<String?>,
        val mediaIds: ArrayList<Int?>?,
        var saveCard: Boolean?,
        val draftRequestId: Int?,
        val products: List<ProductDetail>,
        val savedCardId: Int?,
        var cardToken: String? = null,
        val services: List<ServiceDetail>?,
        var paymentMethod: String?,
        val title: String?,
        val orderId: String?
)
