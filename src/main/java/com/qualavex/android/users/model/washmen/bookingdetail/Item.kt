package com.qualavex.android.users.model.washmen.bookingdetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One item of a laundry order; currency is copied from the booking by the app.
 */
@Parcelize
data class Item(
    @SerializedName("name")
    val name: String?,
    @SerializedName("quantity")
    val quantity: String?,
    @SerializedName("unitPrice")
    val unitPrice: String?,
    var currency: String? = null
) : Parcelable
