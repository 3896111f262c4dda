/*
 * Parcelable holder for an optional numeric rating. It is nested inside Event and written into the
 * same parcel stream by Event.writeToParcel.
 */
package com.qualavex.android.users.model.bookingprobelm

import android.os.Parcel
import android.os.Parcelable

data class MetaData(
        val rating: Double?
):Parcelable {
    // The rating is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readDouble()) {
    }

    /**
     * Writes the 0 or 1 flag before the double so the constructor knows whether to read it. A
     * rating of 4.5 writes 1 and then 4.5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rating)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MetaData> {
        override fun createFromParcel(parcel: Parcel): MetaData {
            return MetaData(parcel)
        }

        override fun newArray(size: Int): Array<MetaData?> {
            return arrayOfNulls(size)
        }
    }
}
