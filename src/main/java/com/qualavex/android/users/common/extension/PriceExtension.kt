/*
 * Builds price labels by formatting the amount with `NumberUtil`, then ordering currency and
 * amount for layout direction through `flipPriceLabel`.
 */
package com.qualavex.android.users.common.extension

import com.qualavex.android.users.utils.number.NumberUtil

object PriceExtension {
    fun getPriceLabel(currencyCode: String?, price: String?): String {
        return flipPriceLabel(currencyCode, NumberUtil.formatContainDecimal(price))
    }

    fun getFlippedPriceLabel(currencyCode: String?, price: String?): String {
        // The price is used exactly as given, with no formatting.
        return flipPriceLabel(currencyCode, price)
    }

    fun getPriceLabel(currencyCode: String?, price: Double?): String {
        return flipPriceLabel(currencyCode, NumberUtil.formatContainDecimal(price))
    }

    /**
     * Returns the "- " prefix for an active deduction and an empty string otherwise.
     */
    fun isPriceDeduction(isActivated: Boolean): String {
        return if (isActivated)
            "- "
        else ""
    }
}
