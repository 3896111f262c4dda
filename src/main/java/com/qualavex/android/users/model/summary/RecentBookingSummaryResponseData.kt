/*
 * Holds one optional bookingsCountMessage string, with no Parcel support.
 */
package com.qualavex.android.users.model.summary

data class RecentBookingSummaryResponseData(
    val bookingsCountMessage: String?
)
