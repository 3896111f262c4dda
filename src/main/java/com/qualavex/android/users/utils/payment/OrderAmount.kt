package com.qualavex.android.users.utils.payment

import java.text.NumberFormat
import java.util.Currency
import kotlin.math.pow

/**
 * Turns an amount held in the currency's minor units into a display string, placing the currency
 * code after the amount for left-to-right layouts and before it otherwise.
 */
class OrderAmount(private val orderValue: Double, private val currencyCode: String) {
    fun formattedCurrencyString(isLTR: Boolean) : String {
        val currencyFormat = NumberFormat.getCurrencyInstance()
        currencyFormat.setCurrency(Currency.getInstance(currencyCode))
        val currencyDigits = Currency.getInstance(currencyCode).defaultFractionDigits
        // Divides by ten to the currency's default fraction digits: 1250 in USD (2 digits) gives
        // 12.5, so "12.5 USD" when isLTR is true. An unknown currency code makes
        // Currency.getInstance throw IllegalArgumentException.
        val realPrice = orderValue / 10.0.pow(currencyDigits.toDouble())

        return if (isLTR) {
            "$realPrice $currencyCode"
        } else "$currencyCode $realPrice"
    }
}
