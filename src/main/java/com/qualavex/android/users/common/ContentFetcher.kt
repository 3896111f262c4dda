/*
 * Caches display text: booking frequency labels, ordinal prefixes and weekday names. The values
 * are computed when the object is first used. They stay fixed until resync is called again, so
 * calling it after a language change keeps them current.
 */
package com.qualavex.android.users.common

import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString

import java.text.DateFormatSymbols
import java.util.Locale

object ContentFetcher {
    var FREQUENCY_WEEKLY = getString(R.string.booking_type_weekly)
    var FREQUENCY_BI_WEEKLY = getString(R.string.booking_type_bi_weekly)
    var FREQUENCY_MONTHLY = getString(R.string.booking_type_montly)

    /**
     * DateFormatSymbols weekday arrays are indexed by Calendar day constants, so index 0 is empty
     * and index 2 (Calendar.MONDAY) holds Monday.
     */
    var WEEK_ShORT_DAYS: Array<String> =
        DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays

    /**
     * Built from a fixed locale instead of the default one, and resync leaves it unchanged.
     */
    var WEEK_SHORT_DAYS_EN: Array<String> =
        DateFormatSymbols.getInstance(Locale(Locale.US.country, "")).shortWeekdays

    var WEEK_DAYS: Array<String> =
        DateFormatSymbols.getInstance(Locale.getDefault()).weekdays

    /**
     * Index 0 is "first"; each entry ends with a space so a word can follow it directly.
     */
    var ordinals: ArrayList<String> = arrayListOf(
        getString(R.string.ordinal_first) + " ",
        getString(R.string.ordinal_second) + " ",
        getString(R.string.ordinal_third) + " ",
        getString(R.string.ordinal_forth) + " ",
        getString(R.string.ordinal_fifth) + " ",
        getString(R.string.ordinal_sixth) + " ",
        getString(R.string.ordinal_seventh) + " ",
        getString(R.string.ordinal_eigth) + " ",
        getString(R.string.ordinal_ninth) + " ",
        getString(R.string.ordinal_tenth) + " ")
    /**
     * Rebuilds every cached value except WEEK_SHORT_DAYS_EN, using the current resources and
     * default locale.
     */
    fun resync(){
        FREQUENCY_WEEKLY = getString(R.string.booking_type_weekly)
        FREQUENCY_BI_WEEKLY = getString(R.string.booking_type_bi_weekly)
        FREQUENCY_MONTHLY = getString(R.string.booking_type_montly)

        ordinals = arrayListOf(
            getString(R.string.ordinal_first) + " ",
            getString(R.string.ordinal_second) + " ",
            getString(R.string.ordinal_third) + " ",
            getString(R.string.ordinal_forth) + " ",
            getString(R.string.ordinal_fifth) + " ",
            getString(R.string.ordinal_sixth) + " ",
            getString(R.string.ordinal_seventh) + " ",
            getString(R.string.ordinal_eigth) + " ",
            getString(R.string.ordinal_ninth) + " ",
            getString(R.string.ordinal_tenth) + " ")

        WEEK_ShORT_DAYS =
            DateFormatSymbols.getInstance(Locale.getDefault()).shortWeekdays

        WEEK_DAYS =
            DateFormatSymbols.getInstance(Locale.getDefault()).weekdays
    }
}
