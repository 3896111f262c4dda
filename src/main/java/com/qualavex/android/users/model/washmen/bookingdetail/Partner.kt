/*
 * Holds the helpLine from the JSON field of that name and carries it through a Parcel by hand: one
 * nullable string written, then read back in CREATOR.
 */
package com.qualavex.android.users.model.washmen.bookingdetail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The partner that handles an order; helpLine is its phone number.
 */
data class Partner(
    @SerializedName("helpLine")
    val helpLine: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(helpLine)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Partner> {
        override fun createFromParcel(parcel: Parcel): Partner {
            // A null written in writeToParcel reads back as null.
            return Partner(parcel.readString())
        }

        override fun newArray(size: Int): Array<Partner?> {
            return arrayOfNulls(size)
        }
    }
}
