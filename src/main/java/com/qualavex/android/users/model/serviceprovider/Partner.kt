/*
 * Carries a description and image URL and flattens both into a Parcel as two strings, which the
 * Parcel constructor reads back in the same order through CREATOR.
 */
package com.qualavex.android.users.model.serviceprovider

import android.os.Parcel
import android.os.Parcelable

data class Partner(
    val description: String?,
    val imgUrl: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Order must match the Parcel constructor: description first, then imgUrl, and null strings
     * come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(imgUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Partner> {
        override fun createFromParcel(parcel: Parcel): Partner {
            return Partner(parcel)
        }

        override fun newArray(size: Int): Array<Partner?> {
            return arrayOfNulls(size)
        }
    }
}
