/*
 * Bundles a job's city, user, date, frequency and promo details with its add-ons, services and
 * products into one data value.
 */
package com.qualavex.android.users.model.validatejob.request

import com.qualavex.android.users.model.createjob.AddOnDetail
import com.qualavex.android.users.model.createjob.ProductDetail

/**
 * Only products must be non-null; promoCode, rebookingId and draftRequestId default to null, and
 * isPromoApplicable defaults to true.
 */
data class ValidateJobRequest(
    var cityId: Int?,
    var promoCode: String? = null,
    val userId: Int?,
    val expectedDate: String?,
    val frequencyOptionId: Int?,
    val rebookingId: Int? = null,
    val isPromoApplicable : Boolean = true,
    val draftRequestId:  Int? = null,
    var addOns: List<AddOnDetail>?,
    var services: List<ServiceDetail>?,
    var products: ArrayList<ProductDetail>
)
