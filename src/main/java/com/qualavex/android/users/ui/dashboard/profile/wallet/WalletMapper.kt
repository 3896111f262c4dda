/*
 * Turns raw transactions into list rows ordered by createdAt and grouped by calendar day. Each
 * item is stamped with a day key computed in the given time zone. The first item of each day is
 * emitted as a viewType 100 row followed by a viewType 101 copy, and later items of that day only
 * as 101 rows. TransactionDay compares calendars by day, month and year alone.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet

import com.qualavex.android.users.model.wallet.Transaction
import com.qualavex.android.users.utils.date.getCalenderByMonthDateYear
import com.qualavex.android.users.utils.date.getCurrentDate
import com.qualavex.android.users.utils.date.getCurrentInstanceStamp
import com.qualavex.android.users.utils.date.getCurrentMonth
import com.qualavex.android.users.utils.date.getCurrentYear
import java.util.ArrayList
import java.util.Calendar

object WalletMapper {
    /**
     * A null list gives an empty result, and null items are skipped. The input objects themselves
     * are changed and returned; only the second row of each day is a copy.
     */
    fun groupByDate(currency: String?, list: List<Transaction?>?, timeZone: String?): ArrayList<Transaction> {
        val mappedDates = arrayListOf<Transaction>()
        val offers = ArrayList<String>()
        list?.sortedBy { it?.createdAt }?.forEach {
            if (it != null) {
                val transactionDateStamp = it.createdAt?.let { date ->
                    date.getCalenderByMonthDateYear(timeZone)?.getCurrentInstanceStamp()
                }
                it.transactionDateStamp = transactionDateStamp

                // Example: A and B on one day and C on the next give A(100), A copy(101), B(101),
                // C(100), C copy(101). An item with a null stamp is never recorded, so each one
                // opens its own group.
                if (offers.contains(transactionDateStamp)) {
                    it.viewType = 101
                    it.viewId = it.createdAt + it.viewType
                    mappedDates.add(it)
                } else {
                    // First transaction of a day: add it once more as a second row of the day group
                    it.viewType = 100
                    // Building viewId from createdAt and viewType keeps the 100 row and its 101
                    // copy distinct.
                    it.viewId = it.createdAt + it.viewType
                    mappedDates.add(it)

                    val transactionDate = it.copy().also { data ->
                        data.viewType = 101
                        data.viewId = data.createdAt + data.viewType
                    }
                    mappedDates.add(transactionDate)
                }
                transactionDateStamp?.let { it1 ->
                    offers.add(
                        it1
                    )
                }
            }
        }
        return mappedDates
    }

    data class TransactionDay(
        val calendar: Calendar
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Only objects of exactly this class can be equal; subclasses never match.
            if (javaClass != other?.javaClass) return false

            other as TransactionDay

            val dayMatch = this.calendar.get(Calendar.DAY_OF_MONTH) ==
                    other.calendar.get(Calendar.DAY_OF_MONTH)
            val monthMatch = this.calendar.get(Calendar.MONTH) == other.calendar.get(Calendar.MONTH)
            val yearMatch = this.calendar.get(Calendar.YEAR) == other.calendar.get(Calendar.YEAR)
            // Calendars at different hours of the same date compare equal. Each calendar's fields
            // are read in its own time zone.
            return dayMatch && monthMatch && yearMatch
        }

        override fun hashCode(): Int {
            // Uses the usual 17/31 combination over day, month and year.
            var result = 17
            result = 31 * result + calendar.getCurrentDate().hashCode()
            result = 31 * result + calendar.getCurrentMonth().hashCode()
            result = 31 * result + calendar.getCurrentYear().hashCode()
            return result
        }

    }
}
