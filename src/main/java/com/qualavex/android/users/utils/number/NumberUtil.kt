/*
 * Formats numbers as plain decimal strings with at most two fraction digits, treating null input,
 * or an empty string, as "0".
 */
package com.qualavex.android.users.utils.number

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object NumberUtil {
    fun formatContainDecimal(value: String?): String {
        return if (value == null || value == "") {
            "0"
        } else {
            val formatter = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            // No grouping separators and trailing zeros dropped; with the default half-even
            // rounding, 1234.567 becomes "1234.57" and 3.10 becomes "3.1".
            formatter.applyPattern("#####.##")

            return formatter.format(value.replace(",", "").toDouble())
        }

    }

    fun formatContainDecimal(value: Double?): String {
        return if (value == null) {
            "0"
        } else {
            val formatter = NumberFormat.getNumberInstance(Locale.US) as DecimalFormat
            formatter.applyPattern("#####.##")

            return formatter.format(value)
        }
    }
}
