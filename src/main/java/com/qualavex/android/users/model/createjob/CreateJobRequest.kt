/*
 * Request body for creating a job, covering address and coordinates, schedule, media ids, payment,
 * add-ons, services and products.
 */
package com.qualavex.android.users.model.createjob

import com.qualavex.android.users.model.validatejob.request.ServiceDetail

/**
 * Most fields are var and can be set after construction. paymentMethods and products must be
 * passed as non-null lists, services defaults to an empty list, and the last five fields default
 * to null.
 */
data class CreateJobRequest(
    var addressId: Int?,
    var description: String?,
    var expectedDate: String?,
    var longitude: String?,
    var latitude: String?,
    var cityId: Int?,
    val rebookingId: Int?,
    var address1: String?,
    var saveCard: Boolean?,
    val draftRequestId: Int?,
    var mediaIds: ArrayList<Int?>?,
    var paymentMethods: ArrayList<PaymentMethod>,
    var addOns: List<AddOnDetail>?,
    var services: List<ServiceDetail>? = listOf(),
    var products: ArrayList<ProductDetail>,
    var title: String?,
    var promoCode: String? = null,
    var cardToken: String? = null,
    var transactionId: String? = null,
    var savedCardId: Int? = null,
    var orderId: String? = null
)
