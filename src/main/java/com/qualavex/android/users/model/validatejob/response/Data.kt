/*
 * Models the job-validation pricing response as nullable fields, plus a helper that formats its
 * tax rate as a percentage label.
 */
package com.qualavex.android.users.model.validatejob.response

import com.qualavex.android.users.utils.number.NumberUtil

/**
 * Most fields are read-only; finalPrice is the only var, so it can be changed after construction.
 */
data class Data(
	val voucher: Voucher?,
	val totalCost: Double?,
	val isPromoCodeApplicable: Boolean?,
	var finalPrice: Double?,
	val totalPayableAmount: Double?,
	val price: Double?,
	val taxPercentage: Double?,
	val netAmount: Double?,
	val taxCost: Double?,
	val totalPriceBeforeDiscount: Double?,
	val content: Content?,
	val dueAmount: Double? = null,
	val initialPaidAmount: Double? = null,
	val scopedServicePrices: ArrayList<ScopeService>? = null,
	val addOnsEstimatedPrice: Double? = null,
	val taxRequired: Boolean?,
	val paymentProvider: String? = "CHECKOUT",
	val frequencyInfo: FrequencyInfo?,
	val vatRate : Double?
) {
	
	/**
	 * Uses vatRate when present and falls back to taxPercentage otherwise, then appends " %" to
	 * the formatted number.
	 */
	fun getVatPercentage() = "${NumberUtil.formatContainDecimal(vatRate ?: taxPercentage)} %"
}
