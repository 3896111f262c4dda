/*
 * Holds a service's id, name, unit name and unit count as a Parcelable with every field nullable.
 * writeToParcel and the Parcel constructor must keep the same field order, and CREATOR rebuilds
 * instances from that stream.
 */
package com.qualavex.android.users.model.bookinglist.response

import android.os.Parcel
import android.os.Parcelable

data class ServiceDetail(

        val id: Int?,
        val name: String?,
        val unitName: String?,
        val units: Int?

) : Parcelable {
    // Nullable ints are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only the 0 flag, so the reader skips the second readInt. An id of 5
        // writes 1 and then 5.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(unitName)
        // Uses the same flag scheme as id and is written last to match the constructor's final
        // read.
        if (units == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(units)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceDetail> {
        override fun createFromParcel(parcel: Parcel): ServiceDetail {
            return ServiceDetail(parcel)
        }

        override fun newArray(size: Int): Array<ServiceDetail?> {
            return arrayOfNulls(size)
        }
    }
}
