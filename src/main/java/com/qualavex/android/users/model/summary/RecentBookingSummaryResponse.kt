/*
 * Wraps RecentBookingSummaryResponseData, which may be null when data is absent.
 */
package com.qualavex.android.users.model.summary

data class RecentBookingSummaryResponse(val data: RecentBookingSummaryResponseData?)
