/*
 * Represents an upcoming booking entry identified by its id alone, and supplies its date and time
 * as a pair for display.
 */
package com.qualavex.android.users.model.bookinglist.response

import com.qualavex.android.users.utils.extension.splitAtIndex

data class Upcoming(
        val id: Int?,

        val color: String?,

        var unitType: String? = null,

        val date: String?,

        var time: String?,

        val status: String?,

        val statusId: Int?= null
) {

    /**
     * Equality and hashing use only id, so entries with the same id, including two null ids, are
     * equal even when other fields differ.
     */
    override fun hashCode(): Int {
        return id?:0
    }
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else other != null && other::class.java == this::class.java && (other as Upcoming).id == id

    }

    /**
     * With no unitType, the split index is one past the first comma, for example 4 for a date
     * starting with "Mon,". With no comma the index is 0.
     */
    fun getDateWithFormatted(): Pair<String, String>? {
        if (unitType == null) {
            // Split the date right after its first comma
            return if (date != null) date.splitAtIndex(date.indexOfFirst { it == ',' } + 1) else null
        } else return Pair(date.orEmpty(), time.orEmpty())
    }
}
