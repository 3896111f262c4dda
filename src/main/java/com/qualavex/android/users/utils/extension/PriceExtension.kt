/*
 * Builds price labels by passing a currency code and an amount to flipPriceLabel, which orders
 * them. The String and Double overloads first format the amount with NumberUtil, while
 * getFlippedPriceLabel passes the amount through unchanged.
 */
package com.qualavex.android.users.utils.extension

import com.qualavex.android.users.utils.number.NumberUtil

object PriceExtension {

    fun getPriceLabel(currencyCode: String?, price: String?): String {
        return flipPriceLabel(currencyCode, NumberUtil.formatContainDecimal(price))
    }

    fun getFlippedPriceLabel(currencyCode: String?, price: String?): String {
        return flipPriceLabel(currencyCode, price)
    }

    fun getPriceLabel(currencyCode: String?, price: Double?): String {
        return flipPriceLabel(currencyCode, NumberUtil.formatContainDecimal(price))
    }

    fun isPriceDeduction(isActivated: Boolean): String {
        return if (isActivated) "- "
        else ""
    }
}
