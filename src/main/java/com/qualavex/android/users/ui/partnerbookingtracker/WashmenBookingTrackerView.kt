/*
 * Parcelable holder pairing a booking id with its loaded detail. The detail stays null until
 * fetched.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import android.os.Parcelable

import com.qualavex.android.users.model.washmen.bookingdetail.WashmenBookingDetail

import kotlinx.parcelize.Parcelize

@Parcelize
data class WashmenBookingTrackerView(
    var data: WashmenBookingDetail? = null,
    val id: String?
) : Parcelable
