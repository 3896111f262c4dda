/*
 * Describes a partner by id, name, service and icon URL, and carries it across Android Parcels.
 * The nullable id is preceded by a 0 or 1 flag, and the strings follow in a fixed order.
 */
package com.qualavex.android.users.model.bookinglist.response

import android.os.Parcel
import android.os.Parcelable

data class Partner(
    val id: Int?,
    val name: String?,
    val service: String?,
    val iconUrl: String?
) : Parcelable {
    /**
     * Reads the id flag, then the id only when the flag is nonzero, then the three strings in
     * write order.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(service)
        parcel.writeString(iconUrl)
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
