/*
 * Mutable holder for the data needed to create a job: location, date, media, payment, add-ons,
 * services and products.
 */
package com.qualavex.android.users.model.createjob.request

/**
 * Only paymentMethods and products must be non-null; services defaults to an empty list, and the
 * promo, card, transaction and order fields default to null.
 */
data class CreateJobRequest(
    var addressId: Int?,
    var description: String?,
    var expectedDate: String?,
    var longitude: String?,
    var latitude: String?,
    var cityId: Int?,
    var address1: String?,
    var saveCard: Boolean?,
    var mediaIds: ArrayList<Int>?,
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
