/*
 * Groups the inputs for creating a payment order: city, expected date, frequency option, draft
 * request, products, add-ons, services and an optional promo code. Only products must be non-null,
 * and addOns and products can be replaced after construction.
 */
package com.qualavex.android.users.model.paymentorder.request

import com.qualavex.android.users.model.createjob.AddOnDetail
import com.qualavex.android.users.model.createjob.ProductDetail
import com.qualavex.android.users.model.validatejob.request.ServiceDetail

data class CreatePaymentOrderRequest(
    val cityId: Int?,
    val expectedDate: String?,
    val frequencyOptionId: Int?,
    val draftRequestId: Int?,
    var addOns: List<AddOnDetail>?,
    val promoCode: String? = null,
    var products: ArrayList<ProductDetail>,
    val services: List<ServiceDetail>?
)
