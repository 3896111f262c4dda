/*
 * Parcelable holder for the journey's nullable cart data; @Parcelize generates the parcel code.
 */
package com.qualavex.android.users.ui.journey

import android.os.Parcelable

import com.qualavex.android.users.ui.booking.CartData
import kotlinx.parcelize.Parcelize

@Parcelize
data class JourneyView(var cartData: CartData?): Parcelable {


}
