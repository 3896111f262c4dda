package com.qualavex.android.users.model.washmen.bookingdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One laundry type of an order with its items; currency is copied from the booking by the app.
 */
@Parcelize
data class Laundry(
    @SerializedName("title")
    val title: String?,
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("totalPrice")
    val totalPrice: String?,
    @SerializedName("items")
    var items: List<Item>?,
    var currency: String? = null
) : Parcelable
