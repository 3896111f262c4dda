/*
 * Describes a partner status by id, name, title and color for Android Parcels. Its layout matches
 * Partner: an id flag, the id if present, then three strings.
 */
package com.qualavex.android.users.model.bookinglist.response

import android.os.Parcel
import android.os.Parcelable

data class PartnerStatus(
    val id: Int?,
    val name: String?,
    val title: String?,
    val color: String?
) : Parcelable {
    /**
     * A flag of 0 yields a null id without consuming another int, which keeps the three string
     * reads aligned.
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
        parcel.writeString(title)
        parcel.writeString(color)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion as the CREATOR field when rebuilding instances and arrays
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PartnerStatus> {

        override fun createFromParcel(parcel: Parcel): PartnerStatus {
            return PartnerStatus(
                parcel
            )
        }

        override fun newArray(size: Int): Array<PartnerStatus?> {
            return arrayOfNulls(size)
        }
    }
}
