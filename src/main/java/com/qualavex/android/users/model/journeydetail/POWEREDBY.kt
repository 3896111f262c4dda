/*
 * A mimeType and pathUrl pair that Android can parcel: writeToParcel writes mimeType then pathUrl,
 * and the Parcel constructor reached through CREATOR reads them back in that order.
 */
package com.qualavex.android.users.model.journeydetail

import android.os.Parcel
import android.os.Parcelable

data class POWEREDBY(
    val mimeType: String?,
    val pathUrl: String?
) : Parcelable {
    /**
     * Both reads are positional; a null string written by writeString comes back as null here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mimeType)
        parcel.writeString(pathUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<POWEREDBY> {
        override fun createFromParcel(parcel: Parcel): POWEREDBY {
            return POWEREDBY(parcel)
        }

        override fun newArray(size: Int): Array<POWEREDBY?> {
            return arrayOfNulls(size)
        }
    }
}
