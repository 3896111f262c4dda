/*
 * Holds nullable booking ids and a currency code, made Parcelable by kotlinx parcelize.
 */
package com.qualavex.android.users.ui.bookingdetail

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingData(
    val parentBookingId: Int?,
    val bookingId: Int?,
    val currencyCode : String?
) : Parcelable
