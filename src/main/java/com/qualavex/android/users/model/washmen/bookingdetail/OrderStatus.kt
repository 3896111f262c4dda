/*
 * Carries a partner order's status title, message and icon across Android parcels as three
 * strings.
 */
package com.qualavex.android.users.model.washmen.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The state of a partner order as shown to the user.
 */
data class OrderStatus(
    @SerializedName("title")
    val title: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("icon")
    val icon: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderStatus> {
        override fun createFromParcel(parcel: Parcel): OrderStatus {
            // Reads title, message and icon in the order writeToParcel wrote them. Any null string
            // comes back as null.
            return OrderStatus(parcel.readString(), parcel.readString(), parcel.readString())
        }

        /**
         * Gives the platform an empty array of the requested size for parcelled arrays of
         * statuses.
         */
        override fun newArray(size: Int): Array<OrderStatus?> {
            return arrayOfNulls(size)
        }
    }
}
