/*
 * A parcelable wrapper around a nullable Laundry, sent through the sheet's arguments to its view
 * model.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail

import android.os.Parcelable
import com.qualavex.android.users.model.washmen.bookingdetail.Laundry
import kotlinx.parcelize.Parcelize

@Parcelize
data class LaundryDetailViewData(
    val laundry: Laundry?
) : Parcelable
