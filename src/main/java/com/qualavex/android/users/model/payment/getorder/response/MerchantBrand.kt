/*
 * Holds the single href string that LinksX.merchant_brand refers to.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class MerchantBrand(
    val href: String
)
