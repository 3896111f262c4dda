/*
 * Holds a voucher's code, discount type and value, validity, an optional pre-discount total and an
 * optional success message.
 */
package com.qualavex.android.users.model.validatejob.response

data class Voucher(
    val code: String,
    val discountType: String,
    val discountValue: Double,
    val totalPriceBeforeDiscount:Double?,
    val isValid: Boolean,
    val successMessage: String?

) {
    companion object {

        const val TYPE_VALUE = ""
        const val TYPE_PERCENTAGE = "PERCENT"
    }
}
